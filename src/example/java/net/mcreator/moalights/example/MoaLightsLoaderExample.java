package net.mcreator.moalights.example;

import java.util.List;
import net.mcreator.moalights.MoaLightsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader's part, as the game would: builds the mod event bus, constructs the mod with it,
 * posts the registry events for blocks, items and creative tabs, in that order, and then opens the
 * mod's creative tab as a player would.
 */
public class MoaLightsLoaderExample {
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK);
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

	public MoaLightsLoaderExample() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoaLightsMod(modEventBus);
		modEventBus.post(blocks);
		modEventBus.post(items);
		modEventBus.post(tabs);
	}

	/** Opens the tab as a player would: its generator runs and its entries come in order. */
	public static List<ItemStack> open(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems();
	}

	/** The id a registry holds the value under. */
	public static ResourceLocation id(RegisterEvent registry, Object value) {
		return registry.getRegistry().entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey()).findFirst().orElseThrow();
	}

	/** The key the game names an item by: its block's for a block item, its own otherwise. */
	public String descriptionId(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? id(blocks, blockItem.getBlock()) : id(items, item);
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.getPath();
	}

	private String describe(Item item) {
		String line = id(items, item) + "  " + Component.translatable(descriptionId(item)).getString();
		return item instanceof BlockItem blockItem ? line + "  light " + blockItem.getBlock().defaultBlockState().getLightEmission() : line;
	}

	public static void main(String[] args) {
		MoaLightsLoaderExample loader = new MoaLightsLoaderExample();
		ResourceLocation tabId = new ResourceLocation("moa_lights", "moa_luces");
		CreativeModeTab tab = (CreativeModeTab) loader.tabs.getRegistry().get(tabId);
		System.out.println("Tab " + tabId + ": " + tab.getDisplayName().getString());
		System.out.println("Icon: " + loader.describe(tab.getIconItem().getItem()));
		List<ItemStack> entries = open(tab);
		entries.forEach(stack -> System.out.println("  " + loader.describe(stack.getItem())));
		System.out.println(entries.size() + " entries; " + loader.blocks.getRegistry().size() + " blocks and " + loader.items.getRegistry().size() + " items registered");
	}
}
