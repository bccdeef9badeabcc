/*
 * Checks that the mod's blocks, items and creative tab are registered and wired to each other. All
 * tests read one static loader and its block and item registries. The checks cover holders
 * resolving to the registered objects, each block's light level and one block item per block
 * beside the gem item. They also cover the tab's contents, order and icon, and that each name has
 * a translation.
 */
package net.mcreator.moalights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.moalights.example.MoaLightsLoaderExample;
import net.mcreator.moalights.init.MoaLightsModBlocks;
import net.mcreator.moalights.init.MoaLightsModItems;
import net.mcreator.moalights.init.MoaLightsModTabs;
import net.mcreator.moalights.item.GemaLuzItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

/** The mod loaded once, as the example loads it: the game keeps one set of registries. */
class MoaLightsModTest {
	/**
	 * Declared first, because the two maps below read its registries during the same static
	 * initialisation.
	 */
	private static final MoaLightsLoaderExample LOADER = new MoaLightsLoaderExample();
	private static final Map<ResourceLocation, Object> BLOCKS = LOADER.blocks.getRegistry();
	private static final Map<ResourceLocation, Object> ITEMS = LOADER.items.getRegistry();

	/**
	 * Holder ids are expected in this namespace, so field FOCO must map to moa_lights:foco.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("moa_lights", path);
	}

	/**
	 * Reduces each stack the tab yields to its item, keeping the order in which the tab lists
	 * them.
	 */
	private static List<Item> tabEntries() {
		return MoaLightsLoaderExample.open(MoaLightsModTabs.MOA_LUCES.get()).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startAttachesTheThreeRegisters() {
		assertSame(BLOCKS.get(id("foco")), MoaLightsModBlocks.FOCO.get());
		assertSame(ITEMS.get(id("gema_luz")), MoaLightsModItems.GEMA_LUZ.get());
		assertSame(LOADER.tabs.getRegistry().get(id("moa_luces")), MoaLightsModTabs.MOA_LUCES.get());
	}

	@Test
	void everyBlockHolderResolvesToItsOwnLightBlock() throws IllegalAccessException {
		List<Block> blocks = new ArrayList<>();
		// getFields returns only public fields, and any field that is not a DeferredBlock is
		// skipped.
		for (Field field : MoaLightsModBlocks.class.getFields()) {
			if (field.getType() != DeferredBlock.class)
				continue;
			// A static field is read with a null receiver.
			DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
			// The id must be the field name in lower case, so a renamed field without a matching
			// id fails here.
			assertEquals(id(field.getName().toLowerCase()), holder.getId());
			assertSame(BLOCKS.get(holder.getId()), holder.get());
			// The id is passed as the failure message, so a failing check names the block whose
			// light is not 15.
			assertEquals(15, holder.get().defaultBlockState().getLightEmission(), holder.getId().toString());
			blocks.add(holder.get());
		}
		// The set drops repeats, so two holders sharing one block instance would bring the count
		// below 163.
		assertEquals(163, new HashSet<>(blocks).size());
	}

	@Test
	void eachBlockHasItsBlockItemBesideGemaLuz() {
		// 163 block items plus the one gem item make 164 entries.
		assertEquals(164, ITEMS.size());
		assertInstanceOf(GemaLuzItem.class, ITEMS.get(id("gema_luz")));
		BLOCKS.forEach((id, block) -> {
			// assertInstanceOf returns the cast item, which lets the next lines compare its block.
			BlockItem item = assertInstanceOf(BlockItem.class, ITEMS.get(id), id.toString());
			assertSame(block, item.getBlock());
			// asItem looks the block up in the map that each BlockItem fills when it is built, so
			// this checks the link from block to item.
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	void tabListsGemaLuzThenEveryBlockOnceInRegisterOrder() {
		List<Object> expected = new ArrayList<>();
		expected.add(ITEMS.get(id("gema_luz")));
		// The map's iteration order is taken as the registration order, with the gem first and
		// then each block's item.
		BLOCKS.keySet().forEach(id -> expected.add(ITEMS.get(id)));
		assertEquals(expected, tabEntries());
		CreativeModeTab tab = MoaLightsModTabs.MOA_LUCES.get();
		// The icon comes fresh from the tab's supplier on every call and must be the item
		// registered as farol_tn.
		assertSame(ITEMS.get(id("farol_tn")), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void tabAndEntriesHaveNamesNotKeys() {
		assertEquals("Moa Luces", MoaLightsModTabs.MOA_LUCES.get().getDisplayName().getString());
		for (Item item : tabEntries()) {
			String key = LOADER.descriptionId(item);
			// A key with no entry in its namespace's lang file comes back unchanged, so inequality
			// means the item has a name.
			assertNotEquals(key, Component.translatable(key).getString());
		}
	}
}
