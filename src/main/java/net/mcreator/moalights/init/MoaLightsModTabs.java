/*
 * Registers one creative-inventory tab under the moa_lights namespace and fills it with the mod's
 * light items. REGISTRY only queues the tab, so nothing exists until the register is attached to
 * the mod event bus and the creative-tab registry event fires. The icon supplier and the
 * displayItems callback run later, when the game builds the tab. Only then do they resolve holders
 * from MoaLightsModBlocks and MoaLightsModItems, after those registries are filled. The order of
 * the accept calls is the order players see, and each block is turned into its item form before it
 * is added.
 */
package net.mcreator.moalights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is not instantiated. Its fields are set up when the
 * class is first loaded, which has to happen before the creative-tab registry event so that
 * REGISTRY can be attached in time.
 */
public class MoaLightsModTabs {
	/**
	 * The namespace string prefixes every id registered here, so the tab below gets the full id
	 * moa_lights:moa_luces. Changing this string moves the tab to another namespace, and anything
	 * that refers to the old full id stops matching.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moa_lights");
	/**
	 * The holder is returned at once but stays unbound until registration runs, so MOA_LUCES.get()
	 * throws if called earlier. The title is a translation key: a language-file entry supplies the
	 * visible name, and a missing entry shows the raw key. The icon is a supplier because FAROL_TN
	 * is itself deferred and cannot be resolved while this field is being initialised. The same
	 * reason keeps every get() call below inside the displayItems lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOA_LUCES = REGISTRY.register("moa_luces", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.moa_lights.moa_luces")).icon(() -> new ItemStack(MoaLightsModBlocks.FAROL_TN.get())).displayItems((parameters, tabData) -> {
				// GEMA_LUZ comes from the item register, so it is accepted directly with no asItem
				// step, and it appears first in the tab. Each accept uses the default visibility,
				// so entries appear both in this tab and in the creative search tab.
				tabData.accept(MoaLightsModItems.GEMA_LUZ.get());
				// Each block entry casts the holder's value to Block and calls asItem to get its
				// block item. A block with no registered item yields air, and the tab rejects air
				// when it is built. Every block listed here therefore needs a matching item
				// registration. Listing the same item twice also raises an error while the tab is
				// built.
				tabData.accept(((Block) MoaLightsModBlocks.FOCO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.GUIRNALDA_LUZ.get()).asItem());
				// SPOT_B to SPOT_N start a pattern that most later runs follow: four variants in
				// the suffix order B, D, G, N. Keeping that order lines up the same position
				// across runs. For example, the third entry of each run is always its G variant.
				tabData.accept(((Block) MoaLightsModBlocks.SPOT_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.SPOT_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.SPOT_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.SPOT_N.get()).asItem());
				// LAMPARA_JARDIN repeats the four-suffix order used for SPOT, placing its four
				// entries straight after SPOT_N.
				tabData.accept(((Block) MoaLightsModBlocks.LAMPARA_JARDIN_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMPARA_JARDIN_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMPARA_JARDIN_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMPARA_JARDIN_N.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_N.get()).asItem());
				// CANDELABRO_MESA follows the CANDELABRO run with the same suffix order, so the
				// two runs form eight adjacent entries.
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_MESA_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_MESA_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_MESA_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.CANDELABRO_MESA_N.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMP_ESCRITORIO_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMP_ESCRITORIO_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMP_ESCRITORIO_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LAMP_ESCRITORIO_N.get()).asItem());
				// FOCO_ROSETA is a single entry, like FOCO and GUIRNALDA_LUZ earlier, and sits
				// between two four-variant runs. Adding variants for it would shift the position
				// of every entry after it.
				tabData.accept(((Block) MoaLightsModBlocks.FOCO_ROSETA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FOCO_REJILLA_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FOCO_REJILLA_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FOCO_REJILLA_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FOCO_REJILLA_N.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.APLIQUE_METALICO_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.APLIQUE_METALICO_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.APLIQUE_METALICO_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.APLIQUE_METALICO_N.get()).asItem());
				// The FAROL runs here and below attach the variant letter with no underscore
				// (FAROL_B, then FAROL_TB, FAROL_PB). New entries must use the exact field names
				// from MoaLightsModBlocks.
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_N.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_TB.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_TD.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_TG.get()).asItem());
				// FAROL_TN, the last of the FAROL_T run, is also the block behind the tab icon.
				// Removing or renaming it means changing the icon supplier as well.
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_TN.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.POSTE_FAROL_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.POSTE_FAROL_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.POSTE_FAROL_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.POSTE_FAROL_N.get()).asItem());
				// BASE_FAROL sits between POSTE_FAROL and the FAROL_P run, and keeps the same B,
				// D, G, N order.
				tabData.accept(((Block) MoaLightsModBlocks.BASE_FAROL_B.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.BASE_FAROL_D.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.BASE_FAROL_G.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.BASE_FAROL_N.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_PB.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_PD.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_PG.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.FAROL_PN.get()).asItem());
				// From here, the LMB, LMD, LMG and LMN runs each hold sixteen entries in one
				// shared suffix sequence, running from BLANCA to ROSA. That gives 4 × 16 = 64
				// entries, ending at LMN_ROSA.
				tabData.accept(((Block) MoaLightsModBlocks.LMB_BLANCA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_GRIS_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_GRIS.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_NEGRO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_CAFE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_ROJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_NARANJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_AMARILLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_VERDE_L.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_VERDE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_CIAN.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_AZUL_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_AZUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_MORADA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_MAGENTA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMB_ROSA.get()).asItem());
				// The LMD run uses the LMB suffix order, so matching suffixes sit at the same
				// offset. For example, ROJA is the sixth entry of both runs.
				tabData.accept(((Block) MoaLightsModBlocks.LMD_BLANCA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_GRIS_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_GRIS.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_NEGRA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_CAFE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_ROJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_NARANJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_AMARILLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_VERDE_L.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_VERDE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_CIAN.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_AZUL_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_AZUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_MORADA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_MAGENTA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMD_ROSA.get()).asItem());
				// The LMG run repeats the same sixteen-suffix order, so LMG_BLANCA begins the
				// third run of sixteen.
				tabData.accept(((Block) MoaLightsModBlocks.LMG_BLANCA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_GRIS_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_GRIS.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_NEGRA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_CAFE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_ROJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_NARANJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_AMARILLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_VERDE_L.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_VERDE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_CIAN.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_AZUL_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_AZUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_MORADA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_MAGENTA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMG_ROSA.get()).asItem());
				// The LMN run is the last of the four sixteen-entry runs. Its final entry,
				// LMN_ROSA, closes the block of 64.
				tabData.accept(((Block) MoaLightsModBlocks.LMN_BLANCA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_GRIS_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_GRIS.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_NEGRA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_CAFE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_ROJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_NARANJA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_AMARILLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_VERDE_L.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_VERDE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_CIAN.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_AZUL_C.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_AZUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_MORADA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_MAGENTA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.LMN_ROSA.get()).asItem());
				// The VTB, VTD, VTG and VTN families each add ten entries in one shared suffix
				// order, from ABEDUL to ROBLE. Each is followed by two entries whose prefix gains
				// a T (CARMESI, then DISTORSIONADO). That makes 12 entries per family and 48 in
				// total.
				tabData.accept(((Block) MoaLightsModBlocks.VTB_ABEDUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_ABETO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_ACACIA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_BAMBU_SC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_BAMBU.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_CEREZO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_JUNGLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_MANGLE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_ROBLE_OSC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTB_ROBLE.get()).asItem());
				// VTBT_CARMESI and VTBT_DISTORSIONADO close the VTB family. Each later family ends
				// with its own T-prefixed pair in the same order.
				tabData.accept(((Block) MoaLightsModBlocks.VTBT_CARMESI.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTBT_DISTORSIONADO.get()).asItem());
				// The VTD family starts here, repeating the ABEDUL-to-ROBLE order, so its entries
				// sit exactly twelve places after their VTB counterparts.
				tabData.accept(((Block) MoaLightsModBlocks.VTD_ABEDUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_ABETO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_ACACIA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_BAMBU_SC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_BAMBU.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_CEREZO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_JUNGLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_MANGLE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_ROBLE_OSC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTD_ROBLE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTDT_CARMESI.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTDT_DISTORSIONADO.get()).asItem());
				// The VTG family follows the same twelve-entry layout as VTB and VTD.
				tabData.accept(((Block) MoaLightsModBlocks.VTG_ABEDUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_ABETO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_ACACIA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_BAMBU_SC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_BAMBU.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_CEREZO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_JUNGLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_MANGLE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_ROBLE_OSC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTG_ROBLE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTGT_CARMESI.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTGT_DISTORSIONADO.get()).asItem());
				// The VTN family is the last twelve-entry group, and nothing is added after it.
				tabData.accept(((Block) MoaLightsModBlocks.VTN_ABEDUL.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_ABETO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_ACACIA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_BAMBU_SC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_BAMBU.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_CEREZO.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_JUNGLA.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_MANGLE.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_ROBLE_OSC.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTN_ROBLE.get()).asItem());
				// These two are the final entries of the tab. The full list holds 1 item plus 163
				// blocks, 164 entries in all, and anything appended after VTNT_DISTORSIONADO
				// appears at the end of the tab.
				tabData.accept(((Block) MoaLightsModBlocks.VTNT_CARMESI.get()).asItem());
				tabData.accept(((Block) MoaLightsModBlocks.VTNT_DISTORSIONADO.get()).asItem());
			}).withSearchBar().build());
}
