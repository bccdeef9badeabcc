/*
 * Declares every item of the moa_lights namespace as a static deferred registration, so nothing is
 * built until NeoForge fires the item registry event for REGISTRY. One entry is a standalone item
 * made by GemaLuzItem; every other entry goes through the block helper at the end, which turns a
 * block holder from MoaLightsModBlocks into a plain BlockItem registered under that block's own
 * path. The block and item registers are separate, and the item suppliers read the block holders
 * only when they run, so the matching block must be registered by then. The fields exist only to
 * give other code typed handles to the registered items.
 */
package net.mcreator.moalights.init;

import net.mcreator.moalights.item.GemaLuzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static and are set up in source order when the class is first loaded. Each field
 * after REGISTRY calls REGISTRY.register during that load, so the order of declarations matters
 * and REGISTRY must stay at the top.
 */
public class MoaLightsModItems {
	/**
	 * The register that holds every entry below. Its namespace string becomes the first part of
	 * each item id. If this field were declared below any user of it, the static initializer would
	 * reach a null REGISTRY and class loading would fail with a NullPointerException. Registration
	 * has no effect unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moa_lights");
	/**
	 * The only entry that does not mirror a block. Its item class is supplied by a constructor
	 * reference, so its own properties come from GemaLuzItem rather than the default
	 * Item.Properties used by the block helper. Its id path is the literal given here, not one
	 * derived from a holder.
	 */
	public static final DeferredItem<Item> GEMA_LUZ = REGISTRY.register("gema_luz", GemaLuzItem::new);
	/**
	 * The first of the block-backed items. Its id path is copied from the holder's id, so if the
	 * block's path changes the item id changes with it. Any save data or recipes that name the old
	 * item id would then no longer match.
	 */
	public static final DeferredItem<Item> FOCO = block(MoaLightsModBlocks.FOCO);
	public static final DeferredItem<Item> GUIRNALDA_LUZ = block(MoaLightsModBlocks.GUIRNALDA_LUZ);
	/**
	 * Most lamp families from here on come as four holders ending in B, D, G and N. Each one is a
	 * separate block in MoaLightsModBlocks, so each needs its own item line here. Adding a variant
	 * means adding both the block holder and a matching line in this list.
	 */
	public static final DeferredItem<Item> SPOT_B = block(MoaLightsModBlocks.SPOT_B);
	public static final DeferredItem<Item> SPOT_D = block(MoaLightsModBlocks.SPOT_D);
	public static final DeferredItem<Item> SPOT_G = block(MoaLightsModBlocks.SPOT_G);
	public static final DeferredItem<Item> SPOT_N = block(MoaLightsModBlocks.SPOT_N);
	public static final DeferredItem<Item> LAMPARA_JARDIN_B = block(MoaLightsModBlocks.LAMPARA_JARDIN_B);
	public static final DeferredItem<Item> LAMPARA_JARDIN_D = block(MoaLightsModBlocks.LAMPARA_JARDIN_D);
	public static final DeferredItem<Item> LAMPARA_JARDIN_G = block(MoaLightsModBlocks.LAMPARA_JARDIN_G);
	public static final DeferredItem<Item> LAMPARA_JARDIN_N = block(MoaLightsModBlocks.LAMPARA_JARDIN_N);
	public static final DeferredItem<Item> CANDELABRO_B = block(MoaLightsModBlocks.CANDELABRO_B);
	public static final DeferredItem<Item> CANDELABRO_D = block(MoaLightsModBlocks.CANDELABRO_D);
	public static final DeferredItem<Item> CANDELABRO_G = block(MoaLightsModBlocks.CANDELABRO_G);
	public static final DeferredItem<Item> CANDELABRO_N = block(MoaLightsModBlocks.CANDELABRO_N);
	public static final DeferredItem<Item> CANDELABRO_MESA_B = block(MoaLightsModBlocks.CANDELABRO_MESA_B);
	public static final DeferredItem<Item> CANDELABRO_MESA_D = block(MoaLightsModBlocks.CANDELABRO_MESA_D);
	public static final DeferredItem<Item> CANDELABRO_MESA_G = block(MoaLightsModBlocks.CANDELABRO_MESA_G);
	public static final DeferredItem<Item> CANDELABRO_MESA_N = block(MoaLightsModBlocks.CANDELABRO_MESA_N);
	public static final DeferredItem<Item> LAMP_ESCRITORIO_B = block(MoaLightsModBlocks.LAMP_ESCRITORIO_B);
	public static final DeferredItem<Item> LAMP_ESCRITORIO_D = block(MoaLightsModBlocks.LAMP_ESCRITORIO_D);
	public static final DeferredItem<Item> LAMP_ESCRITORIO_G = block(MoaLightsModBlocks.LAMP_ESCRITORIO_G);
	public static final DeferredItem<Item> LAMP_ESCRITORIO_N = block(MoaLightsModBlocks.LAMP_ESCRITORIO_N);
	/**
	 * FOCO_ROSETA stands alone with no lettered siblings. Like FOCO and GUIRNALDA_LUZ, it
	 * registers one item for one block.
	 */
	public static final DeferredItem<Item> FOCO_ROSETA = block(MoaLightsModBlocks.FOCO_ROSETA);
	public static final DeferredItem<Item> FOCO_REJILLA_B = block(MoaLightsModBlocks.FOCO_REJILLA_B);
	public static final DeferredItem<Item> FOCO_REJILLA_D = block(MoaLightsModBlocks.FOCO_REJILLA_D);
	public static final DeferredItem<Item> FOCO_REJILLA_G = block(MoaLightsModBlocks.FOCO_REJILLA_G);
	public static final DeferredItem<Item> FOCO_REJILLA_N = block(MoaLightsModBlocks.FOCO_REJILLA_N);
	public static final DeferredItem<Item> APLIQUE_METALICO_B = block(MoaLightsModBlocks.APLIQUE_METALICO_B);
	public static final DeferredItem<Item> APLIQUE_METALICO_D = block(MoaLightsModBlocks.APLIQUE_METALICO_D);
	public static final DeferredItem<Item> APLIQUE_METALICO_G = block(MoaLightsModBlocks.APLIQUE_METALICO_G);
	public static final DeferredItem<Item> APLIQUE_METALICO_N = block(MoaLightsModBlocks.APLIQUE_METALICO_N);
	public static final DeferredItem<Item> FAROL_B = block(MoaLightsModBlocks.FAROL_B);
	public static final DeferredItem<Item> FAROL_D = block(MoaLightsModBlocks.FAROL_D);
	public static final DeferredItem<Item> FAROL_G = block(MoaLightsModBlocks.FAROL_G);
	public static final DeferredItem<Item> FAROL_N = block(MoaLightsModBlocks.FAROL_N);
	/**
	 * The FAROL family continues with three more four-variant groups, with suffixes TB to TN here
	 * and PB to PN further down. The POSTE_FAROL and BASE_FAROL groups sit between them. Each
	 * field still wraps exactly one block holder through the same helper.
	 */
	public static final DeferredItem<Item> FAROL_TB = block(MoaLightsModBlocks.FAROL_TB);
	public static final DeferredItem<Item> FAROL_TD = block(MoaLightsModBlocks.FAROL_TD);
	public static final DeferredItem<Item> FAROL_TG = block(MoaLightsModBlocks.FAROL_TG);
	public static final DeferredItem<Item> FAROL_TN = block(MoaLightsModBlocks.FAROL_TN);
	public static final DeferredItem<Item> POSTE_FAROL_B = block(MoaLightsModBlocks.POSTE_FAROL_B);
	public static final DeferredItem<Item> POSTE_FAROL_D = block(MoaLightsModBlocks.POSTE_FAROL_D);
	public static final DeferredItem<Item> POSTE_FAROL_G = block(MoaLightsModBlocks.POSTE_FAROL_G);
	public static final DeferredItem<Item> POSTE_FAROL_N = block(MoaLightsModBlocks.POSTE_FAROL_N);
	public static final DeferredItem<Item> BASE_FAROL_B = block(MoaLightsModBlocks.BASE_FAROL_B);
	public static final DeferredItem<Item> BASE_FAROL_D = block(MoaLightsModBlocks.BASE_FAROL_D);
	public static final DeferredItem<Item> BASE_FAROL_G = block(MoaLightsModBlocks.BASE_FAROL_G);
	public static final DeferredItem<Item> BASE_FAROL_N = block(MoaLightsModBlocks.BASE_FAROL_N);
	public static final DeferredItem<Item> FAROL_PB = block(MoaLightsModBlocks.FAROL_PB);
	public static final DeferredItem<Item> FAROL_PD = block(MoaLightsModBlocks.FAROL_PD);
	public static final DeferredItem<Item> FAROL_PG = block(MoaLightsModBlocks.FAROL_PG);
	public static final DeferredItem<Item> FAROL_PN = block(MoaLightsModBlocks.FAROL_PN);
	public static final DeferredItem<Item> LMB_BLANCA = block(MoaLightsModBlocks.LMB_BLANCA);
	public static final DeferredItem<Item> LMB_GRIS_C = block(MoaLightsModBlocks.LMB_GRIS_C);
	public static final DeferredItem<Item> LMB_GRIS = block(MoaLightsModBlocks.LMB_GRIS);
	public static final DeferredItem<Item> LMB_NEGRO = block(MoaLightsModBlocks.LMB_NEGRO);
	public static final DeferredItem<Item> LMB_CAFE = block(MoaLightsModBlocks.LMB_CAFE);
	public static final DeferredItem<Item> LMB_ROJA = block(MoaLightsModBlocks.LMB_ROJA);
	public static final DeferredItem<Item> LMB_NARANJA = block(MoaLightsModBlocks.LMB_NARANJA);
	public static final DeferredItem<Item> LMB_AMARILLA = block(MoaLightsModBlocks.LMB_AMARILLA);
	public static final DeferredItem<Item> LMB_VERDE_L = block(MoaLightsModBlocks.LMB_VERDE_L);
	public static final DeferredItem<Item> LMB_VERDE = block(MoaLightsModBlocks.LMB_VERDE);
	public static final DeferredItem<Item> LMB_CIAN = block(MoaLightsModBlocks.LMB_CIAN);
	public static final DeferredItem<Item> LMB_AZUL_C = block(MoaLightsModBlocks.LMB_AZUL_C);
	public static final DeferredItem<Item> LMB_AZUL = block(MoaLightsModBlocks.LMB_AZUL);
	public static final DeferredItem<Item> LMB_MORADA = block(MoaLightsModBlocks.LMB_MORADA);
	public static final DeferredItem<Item> LMB_MAGENTA = block(MoaLightsModBlocks.LMB_MAGENTA);
	public static final DeferredItem<Item> LMB_ROSA = block(MoaLightsModBlocks.LMB_ROSA);
	/**
	 * The LMD set starts here and mirrors the LMB set entry for entry. The item path still comes
	 * only from each block holder, so the suffix spelling that matters is the one in
	 * MoaLightsModBlocks.
	 */
	public static final DeferredItem<Item> LMD_BLANCA = block(MoaLightsModBlocks.LMD_BLANCA);
	public static final DeferredItem<Item> LMD_GRIS_C = block(MoaLightsModBlocks.LMD_GRIS_C);
	public static final DeferredItem<Item> LMD_GRIS = block(MoaLightsModBlocks.LMD_GRIS);
	public static final DeferredItem<Item> LMD_NEGRA = block(MoaLightsModBlocks.LMD_NEGRA);
	public static final DeferredItem<Item> LMD_CAFE = block(MoaLightsModBlocks.LMD_CAFE);
	public static final DeferredItem<Item> LMD_ROJA = block(MoaLightsModBlocks.LMD_ROJA);
	public static final DeferredItem<Item> LMD_NARANJA = block(MoaLightsModBlocks.LMD_NARANJA);
	public static final DeferredItem<Item> LMD_AMARILLA = block(MoaLightsModBlocks.LMD_AMARILLA);
	public static final DeferredItem<Item> LMD_VERDE_L = block(MoaLightsModBlocks.LMD_VERDE_L);
	public static final DeferredItem<Item> LMD_VERDE = block(MoaLightsModBlocks.LMD_VERDE);
	public static final DeferredItem<Item> LMD_CIAN = block(MoaLightsModBlocks.LMD_CIAN);
	public static final DeferredItem<Item> LMD_AZUL_C = block(MoaLightsModBlocks.LMD_AZUL_C);
	public static final DeferredItem<Item> LMD_AZUL = block(MoaLightsModBlocks.LMD_AZUL);
	public static final DeferredItem<Item> LMD_MORADA = block(MoaLightsModBlocks.LMD_MORADA);
	public static final DeferredItem<Item> LMD_MAGENTA = block(MoaLightsModBlocks.LMD_MAGENTA);
	public static final DeferredItem<Item> LMD_ROSA = block(MoaLightsModBlocks.LMD_ROSA);
	/**
	 * LMG set of sixteen, same pattern. A missing or mistyped holder name here is a compile error,
	 * because each reference must resolve to a static field in MoaLightsModBlocks.
	 */
	public static final DeferredItem<Item> LMG_BLANCA = block(MoaLightsModBlocks.LMG_BLANCA);
	public static final DeferredItem<Item> LMG_GRIS_C = block(MoaLightsModBlocks.LMG_GRIS_C);
	public static final DeferredItem<Item> LMG_GRIS = block(MoaLightsModBlocks.LMG_GRIS);
	public static final DeferredItem<Item> LMG_NEGRA = block(MoaLightsModBlocks.LMG_NEGRA);
	public static final DeferredItem<Item> LMG_CAFE = block(MoaLightsModBlocks.LMG_CAFE);
	public static final DeferredItem<Item> LMG_ROJA = block(MoaLightsModBlocks.LMG_ROJA);
	public static final DeferredItem<Item> LMG_NARANJA = block(MoaLightsModBlocks.LMG_NARANJA);
	public static final DeferredItem<Item> LMG_AMARILLA = block(MoaLightsModBlocks.LMG_AMARILLA);
	public static final DeferredItem<Item> LMG_VERDE_L = block(MoaLightsModBlocks.LMG_VERDE_L);
	public static final DeferredItem<Item> LMG_VERDE = block(MoaLightsModBlocks.LMG_VERDE);
	public static final DeferredItem<Item> LMG_CIAN = block(MoaLightsModBlocks.LMG_CIAN);
	public static final DeferredItem<Item> LMG_AZUL_C = block(MoaLightsModBlocks.LMG_AZUL_C);
	public static final DeferredItem<Item> LMG_AZUL = block(MoaLightsModBlocks.LMG_AZUL);
	public static final DeferredItem<Item> LMG_MORADA = block(MoaLightsModBlocks.LMG_MORADA);
	public static final DeferredItem<Item> LMG_MAGENTA = block(MoaLightsModBlocks.LMG_MAGENTA);
	public static final DeferredItem<Item> LMG_ROSA = block(MoaLightsModBlocks.LMG_ROSA);
	/**
	 * LMN set of sixteen, the last of the four colour blocks.
	 */
	public static final DeferredItem<Item> LMN_BLANCA = block(MoaLightsModBlocks.LMN_BLANCA);
	public static final DeferredItem<Item> LMN_GRIS_C = block(MoaLightsModBlocks.LMN_GRIS_C);
	public static final DeferredItem<Item> LMN_GRIS = block(MoaLightsModBlocks.LMN_GRIS);
	public static final DeferredItem<Item> LMN_NEGRA = block(MoaLightsModBlocks.LMN_NEGRA);
	public static final DeferredItem<Item> LMN_CAFE = block(MoaLightsModBlocks.LMN_CAFE);
	public static final DeferredItem<Item> LMN_ROJA = block(MoaLightsModBlocks.LMN_ROJA);
	public static final DeferredItem<Item> LMN_NARANJA = block(MoaLightsModBlocks.LMN_NARANJA);
	public static final DeferredItem<Item> LMN_AMARILLA = block(MoaLightsModBlocks.LMN_AMARILLA);
	public static final DeferredItem<Item> LMN_VERDE_L = block(MoaLightsModBlocks.LMN_VERDE_L);
	public static final DeferredItem<Item> LMN_VERDE = block(MoaLightsModBlocks.LMN_VERDE);
	public static final DeferredItem<Item> LMN_CIAN = block(MoaLightsModBlocks.LMN_CIAN);
	public static final DeferredItem<Item> LMN_AZUL_C = block(MoaLightsModBlocks.LMN_AZUL_C);
	public static final DeferredItem<Item> LMN_AZUL = block(MoaLightsModBlocks.LMN_AZUL);
	public static final DeferredItem<Item> LMN_MORADA = block(MoaLightsModBlocks.LMN_MORADA);
	public static final DeferredItem<Item> LMN_MAGENTA = block(MoaLightsModBlocks.LMN_MAGENTA);
	public static final DeferredItem<Item> LMN_ROSA = block(MoaLightsModBlocks.LMN_ROSA);
	public static final DeferredItem<Item> VTB_ABEDUL = block(MoaLightsModBlocks.VTB_ABEDUL);
	public static final DeferredItem<Item> VTB_ABETO = block(MoaLightsModBlocks.VTB_ABETO);
	public static final DeferredItem<Item> VTB_ACACIA = block(MoaLightsModBlocks.VTB_ACACIA);
	public static final DeferredItem<Item> VTB_BAMBU_SC = block(MoaLightsModBlocks.VTB_BAMBU_SC);
	public static final DeferredItem<Item> VTB_BAMBU = block(MoaLightsModBlocks.VTB_BAMBU);
	public static final DeferredItem<Item> VTB_CEREZO = block(MoaLightsModBlocks.VTB_CEREZO);
	public static final DeferredItem<Item> VTB_JUNGLA = block(MoaLightsModBlocks.VTB_JUNGLA);
	public static final DeferredItem<Item> VTB_MANGLE = block(MoaLightsModBlocks.VTB_MANGLE);
	public static final DeferredItem<Item> VTB_ROBLE_OSC = block(MoaLightsModBlocks.VTB_ROBLE_OSC);
	public static final DeferredItem<Item> VTB_ROBLE = block(MoaLightsModBlocks.VTB_ROBLE);
	/**
	 * These two entries use the VTBT prefix rather than VTB. They are still ordinary block items
	 * built by the same helper.
	 */
	public static final DeferredItem<Item> VTBT_CARMESI = block(MoaLightsModBlocks.VTBT_CARMESI);
	public static final DeferredItem<Item> VTBT_DISTORSIONADO = block(MoaLightsModBlocks.VTBT_DISTORSIONADO);
	/**
	 * VTD group of twelve, in the same order as the VTB group.
	 */
	public static final DeferredItem<Item> VTD_ABEDUL = block(MoaLightsModBlocks.VTD_ABEDUL);
	public static final DeferredItem<Item> VTD_ABETO = block(MoaLightsModBlocks.VTD_ABETO);
	public static final DeferredItem<Item> VTD_ACACIA = block(MoaLightsModBlocks.VTD_ACACIA);
	public static final DeferredItem<Item> VTD_BAMBU_SC = block(MoaLightsModBlocks.VTD_BAMBU_SC);
	public static final DeferredItem<Item> VTD_BAMBU = block(MoaLightsModBlocks.VTD_BAMBU);
	public static final DeferredItem<Item> VTD_CEREZO = block(MoaLightsModBlocks.VTD_CEREZO);
	public static final DeferredItem<Item> VTD_JUNGLA = block(MoaLightsModBlocks.VTD_JUNGLA);
	public static final DeferredItem<Item> VTD_MANGLE = block(MoaLightsModBlocks.VTD_MANGLE);
	public static final DeferredItem<Item> VTD_ROBLE_OSC = block(MoaLightsModBlocks.VTD_ROBLE_OSC);
	public static final DeferredItem<Item> VTD_ROBLE = block(MoaLightsModBlocks.VTD_ROBLE);
	public static final DeferredItem<Item> VTDT_CARMESI = block(MoaLightsModBlocks.VTDT_CARMESI);
	public static final DeferredItem<Item> VTDT_DISTORSIONADO = block(MoaLightsModBlocks.VTDT_DISTORSIONADO);
	/**
	 * VTG group of twelve.
	 */
	public static final DeferredItem<Item> VTG_ABEDUL = block(MoaLightsModBlocks.VTG_ABEDUL);
	public static final DeferredItem<Item> VTG_ABETO = block(MoaLightsModBlocks.VTG_ABETO);
	public static final DeferredItem<Item> VTG_ACACIA = block(MoaLightsModBlocks.VTG_ACACIA);
	public static final DeferredItem<Item> VTG_BAMBU_SC = block(MoaLightsModBlocks.VTG_BAMBU_SC);
	public static final DeferredItem<Item> VTG_BAMBU = block(MoaLightsModBlocks.VTG_BAMBU);
	public static final DeferredItem<Item> VTG_CEREZO = block(MoaLightsModBlocks.VTG_CEREZO);
	public static final DeferredItem<Item> VTG_JUNGLA = block(MoaLightsModBlocks.VTG_JUNGLA);
	public static final DeferredItem<Item> VTG_MANGLE = block(MoaLightsModBlocks.VTG_MANGLE);
	public static final DeferredItem<Item> VTG_ROBLE_OSC = block(MoaLightsModBlocks.VTG_ROBLE_OSC);
	public static final DeferredItem<Item> VTG_ROBLE = block(MoaLightsModBlocks.VTG_ROBLE);
	public static final DeferredItem<Item> VTGT_CARMESI = block(MoaLightsModBlocks.VTGT_CARMESI);
	public static final DeferredItem<Item> VTGT_DISTORSIONADO = block(MoaLightsModBlocks.VTGT_DISTORSIONADO);
	/**
	 * VTN group of twelve. Appending after this point keeps the pattern of declaring one field per
	 * block holder.
	 */
	public static final DeferredItem<Item> VTN_ABEDUL = block(MoaLightsModBlocks.VTN_ABEDUL);
	public static final DeferredItem<Item> VTN_ABETO = block(MoaLightsModBlocks.VTN_ABETO);
	public static final DeferredItem<Item> VTN_ACACIA = block(MoaLightsModBlocks.VTN_ACACIA);
	public static final DeferredItem<Item> VTN_BAMBU_SC = block(MoaLightsModBlocks.VTN_BAMBU_SC);
	public static final DeferredItem<Item> VTN_BAMBU = block(MoaLightsModBlocks.VTN_BAMBU);
	public static final DeferredItem<Item> VTN_CEREZO = block(MoaLightsModBlocks.VTN_CEREZO);
	public static final DeferredItem<Item> VTN_JUNGLA = block(MoaLightsModBlocks.VTN_JUNGLA);
	public static final DeferredItem<Item> VTN_MANGLE = block(MoaLightsModBlocks.VTN_MANGLE);
	public static final DeferredItem<Item> VTN_ROBLE_OSC = block(MoaLightsModBlocks.VTN_ROBLE_OSC);
	public static final DeferredItem<Item> VTN_ROBLE = block(MoaLightsModBlocks.VTN_ROBLE);
	public static final DeferredItem<Item> VTNT_CARMESI = block(MoaLightsModBlocks.VTNT_CARMESI);
	public static final DeferredItem<Item> VTNT_DISTORSIONADO = block(MoaLightsModBlocks.VTNT_DISTORSIONADO);

	/**
	 * Builds one item registration from a block holder and returns the holder that will resolve to
	 * that item. The id path is read right away from the holder's id, which is fixed when the
	 * block holder is created, so it does not require the block to exist yet. The block instance
	 * itself is not touched until the supplier runs. Two holders whose ids share a path would try
	 * to register the same item name in this register, and that registration fails.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because, while this class is loading, the block
		// registry has not fired yet. Resolving the block here rather than eagerly avoids a
		// failure when the block is not yet bound. Every item made this way uses default
		// Item.Properties, so it has the standard maximum stack size of 64 and no extra settings
		// such as durability or rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
