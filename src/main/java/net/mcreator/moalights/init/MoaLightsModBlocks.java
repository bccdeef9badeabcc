/*
 * Declares 163 lighting blocks under the moa_lights namespace as static DeferredBlock handles, all
 * created through one DeferredRegister.Blocks. Loading the class runs the field initializers from
 * top to bottom. REGISTRY is built first, then each line records a registry path and a constructor
 * reference without building any block. The constructors run later, once REGISTRY has been
 * attached to the mod event bus and the block registry event fires; only then do the handles
 * resolve to Block instances. Other code reads the blocks through these fields, and the string
 * passed to register is the id the game keeps, while the field name only matters to Java callers.
 */
package net.mcreator.moalights.init;

import net.mcreator.moalights.block.ApliqueMetalicoBBlock;
import net.mcreator.moalights.block.ApliqueMetalicoDBlock;
import net.mcreator.moalights.block.ApliqueMetalicoGBlock;
import net.mcreator.moalights.block.ApliqueMetalicoNBlock;
import net.mcreator.moalights.block.BaseFarolBBlock;
import net.mcreator.moalights.block.BaseFarolDBlock;
import net.mcreator.moalights.block.BaseFarolGBlock;
import net.mcreator.moalights.block.BaseFarolNBlock;
import net.mcreator.moalights.block.CandelabroBBlock;
import net.mcreator.moalights.block.CandelabroDBlock;
import net.mcreator.moalights.block.CandelabroGBlock;
import net.mcreator.moalights.block.CandelabroMesaBBlock;
import net.mcreator.moalights.block.CandelabroMesaDBlock;
import net.mcreator.moalights.block.CandelabroMesaGBlock;
import net.mcreator.moalights.block.CandelabroMesaNBlock;
import net.mcreator.moalights.block.CandelabroNBlock;
import net.mcreator.moalights.block.FarolBBlock;
import net.mcreator.moalights.block.FarolDBlock;
import net.mcreator.moalights.block.FarolGBlock;
import net.mcreator.moalights.block.FarolNBlock;
import net.mcreator.moalights.block.FarolPBBlock;
import net.mcreator.moalights.block.FarolPDBlock;
import net.mcreator.moalights.block.FarolPGBlock;
import net.mcreator.moalights.block.FarolPNBlock;
import net.mcreator.moalights.block.FarolTBBlock;
import net.mcreator.moalights.block.FarolTDBlock;
import net.mcreator.moalights.block.FarolTGBlock;
import net.mcreator.moalights.block.FarolTNBlock;
import net.mcreator.moalights.block.FocoBlock;
import net.mcreator.moalights.block.FocoRejillaBBlock;
import net.mcreator.moalights.block.FocoRejillaDBlock;
import net.mcreator.moalights.block.FocoRejillaGBlock;
import net.mcreator.moalights.block.FocoRejillaNBlock;
import net.mcreator.moalights.block.FocoRosetaBlock;
import net.mcreator.moalights.block.GuirnaldaLuzBlock;
import net.mcreator.moalights.block.LMBAmarillaBlock;
import net.mcreator.moalights.block.LMBAzulBlock;
import net.mcreator.moalights.block.LMBAzulCBlock;
import net.mcreator.moalights.block.LMBBlancaBlock;
import net.mcreator.moalights.block.LMBCafeBlock;
import net.mcreator.moalights.block.LMBCianBlock;
import net.mcreator.moalights.block.LMBGrisBlock;
import net.mcreator.moalights.block.LMBGrisCBlock;
import net.mcreator.moalights.block.LMBMagentaBlock;
import net.mcreator.moalights.block.LMBMoradaBlock;
import net.mcreator.moalights.block.LMBNaranjaBlock;
import net.mcreator.moalights.block.LMBNegroBlock;
import net.mcreator.moalights.block.LMBRojaBlock;
import net.mcreator.moalights.block.LMBRosaBlock;
import net.mcreator.moalights.block.LMBVerdeBlock;
import net.mcreator.moalights.block.LMBVerdeLBlock;
import net.mcreator.moalights.block.LMDAmarillaBlock;
import net.mcreator.moalights.block.LMDAzulBlock;
import net.mcreator.moalights.block.LMDAzulCBlock;
import net.mcreator.moalights.block.LMDBlancaBlock;
import net.mcreator.moalights.block.LMDCafeBlock;
import net.mcreator.moalights.block.LMDCianBlock;
import net.mcreator.moalights.block.LMDGrisBlock;
import net.mcreator.moalights.block.LMDGrisCBlock;
import net.mcreator.moalights.block.LMDMagentaBlock;
import net.mcreator.moalights.block.LMDMoradaBlock;
import net.mcreator.moalights.block.LMDNaranjaBlock;
import net.mcreator.moalights.block.LMDNegraBlock;
import net.mcreator.moalights.block.LMDRojaBlock;
import net.mcreator.moalights.block.LMDRosaBlock;
import net.mcreator.moalights.block.LMDVerdeBlock;
import net.mcreator.moalights.block.LMDVerdeLBlock;
import net.mcreator.moalights.block.LMGAmarillaBlock;
import net.mcreator.moalights.block.LMGAzulBlock;
import net.mcreator.moalights.block.LMGAzulCBlock;
import net.mcreator.moalights.block.LMGBlancaBlock;
import net.mcreator.moalights.block.LMGCafeBlock;
import net.mcreator.moalights.block.LMGCianBlock;
import net.mcreator.moalights.block.LMGGrisBlock;
import net.mcreator.moalights.block.LMGGrisCBlock;
import net.mcreator.moalights.block.LMGMagentaBlock;
import net.mcreator.moalights.block.LMGMoradaBlock;
import net.mcreator.moalights.block.LMGNaranjaBlock;
import net.mcreator.moalights.block.LMGNegraBlock;
import net.mcreator.moalights.block.LMGRojaBlock;
import net.mcreator.moalights.block.LMGRosaBlock;
import net.mcreator.moalights.block.LMGVerdeBlock;
import net.mcreator.moalights.block.LMGVerdeLBlock;
import net.mcreator.moalights.block.LMNAmarillaBlock;
import net.mcreator.moalights.block.LMNAzulBlock;
import net.mcreator.moalights.block.LMNAzulCBlock;
import net.mcreator.moalights.block.LMNBlancaBlock;
import net.mcreator.moalights.block.LMNCafeBlock;
import net.mcreator.moalights.block.LMNCianBlock;
import net.mcreator.moalights.block.LMNGrisBlock;
import net.mcreator.moalights.block.LMNGrisCBlock;
import net.mcreator.moalights.block.LMNMagentaBlock;
import net.mcreator.moalights.block.LMNMoradaBlock;
import net.mcreator.moalights.block.LMNNaranjaBlock;
import net.mcreator.moalights.block.LMNNegraBlock;
import net.mcreator.moalights.block.LMNRojaBlock;
import net.mcreator.moalights.block.LMNRosaBlock;
import net.mcreator.moalights.block.LMNVerdeBlock;
import net.mcreator.moalights.block.LMNVerdeLBlock;
import net.mcreator.moalights.block.LampEscritorioBBlock;
import net.mcreator.moalights.block.LampEscritorioDBlock;
import net.mcreator.moalights.block.LampEscritorioGBlock;
import net.mcreator.moalights.block.LampEscritorioNBlock;
import net.mcreator.moalights.block.LamparaJardinBBlock;
import net.mcreator.moalights.block.LamparaJardinDBlock;
import net.mcreator.moalights.block.LamparaJardinGBlock;
import net.mcreator.moalights.block.LamparaJardinNBlock;
import net.mcreator.moalights.block.PosteFarolBBlock;
import net.mcreator.moalights.block.PosteFarolDBlock;
import net.mcreator.moalights.block.PosteFarolGBlock;
import net.mcreator.moalights.block.PosteFarolNBlock;
import net.mcreator.moalights.block.SpotBBlock;
import net.mcreator.moalights.block.SpotDBlock;
import net.mcreator.moalights.block.SpotGBlock;
import net.mcreator.moalights.block.SpotNBlock;
import net.mcreator.moalights.block.VTBAbedulBlock;
import net.mcreator.moalights.block.VTBAbetoBlock;
import net.mcreator.moalights.block.VTBAcaciaBlock;
import net.mcreator.moalights.block.VTBBambuBlock;
import net.mcreator.moalights.block.VTBBambuSCBlock;
import net.mcreator.moalights.block.VTBCerezoBlock;
import net.mcreator.moalights.block.VTBJunglaBlock;
import net.mcreator.moalights.block.VTBMangleBlock;
import net.mcreator.moalights.block.VTBRobleBlock;
import net.mcreator.moalights.block.VTBRobleOscBlock;
import net.mcreator.moalights.block.VTBTCarmesiBlock;
import net.mcreator.moalights.block.VTBTDistorsionadoBlock;
import net.mcreator.moalights.block.VTDAbedulBlock;
import net.mcreator.moalights.block.VTDAbetoBlock;
import net.mcreator.moalights.block.VTDAcaciaBlock;
import net.mcreator.moalights.block.VTDBambuBlock;
import net.mcreator.moalights.block.VTDBambuSCBlock;
import net.mcreator.moalights.block.VTDCerezoBlock;
import net.mcreator.moalights.block.VTDJunglaBlock;
import net.mcreator.moalights.block.VTDMangleBlock;
import net.mcreator.moalights.block.VTDRobleBlock;
import net.mcreator.moalights.block.VTDRobleOscBlock;
import net.mcreator.moalights.block.VTDTCarmesiBlock;
import net.mcreator.moalights.block.VTDTDistorsionadoBlock;
import net.mcreator.moalights.block.VTGAbedulBlock;
import net.mcreator.moalights.block.VTGAbetoBlock;
import net.mcreator.moalights.block.VTGAcaciaBlock;
import net.mcreator.moalights.block.VTGBambuBlock;
import net.mcreator.moalights.block.VTGBambuSCBlock;
import net.mcreator.moalights.block.VTGCerezoBlock;
import net.mcreator.moalights.block.VTGJunglaBlock;
import net.mcreator.moalights.block.VTGMangleBlock;
import net.mcreator.moalights.block.VTGRobleBlock;
import net.mcreator.moalights.block.VTGRobleOscBlock;
import net.mcreator.moalights.block.VTGTCarmesiBlock;
import net.mcreator.moalights.block.VTGTDistorsionadoBlock;
import net.mcreator.moalights.block.VTNAbedulBlock;
import net.mcreator.moalights.block.VTNAbetoBlock;
import net.mcreator.moalights.block.VTNAcaciaBlock;
import net.mcreator.moalights.block.VTNBambuBlock;
import net.mcreator.moalights.block.VTNBambuSCBlock;
import net.mcreator.moalights.block.VTNCerezoBlock;
import net.mcreator.moalights.block.VTNJunglaBlock;
import net.mcreator.moalights.block.VTNMangleBlock;
import net.mcreator.moalights.block.VTNRobleBlock;
import net.mcreator.moalights.block.VTNRobleOscBlock;
import net.mcreator.moalights.block.VTNTCarmesiBlock;
import net.mcreator.moalights.block.VTNTDistorsionadoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so its fields act as shared constants for the rest of the mod. Every
 * register call below happens during class initialization. DeferredRegister refuses new entries
 * once its registry event has fired, so this class must be loaded before then. Touching any field
 * here, REGISTRY included, is enough to run all 163 calls.
 */
public class MoaLightsModBlocks {
	/**
	 * createBlocks fixes the namespace, so each path below becomes a full id such as
	 * moa_lights:foco. This field must stay above every entry, because static initializers run in
	 * textual order. A plain reference from an earlier initializer does not compile, and a
	 * qualified one would see null and fail class initialization. The register delivers nothing to
	 * the game until it is attached to the mod event bus, which is how DeferredRegister works.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moa_lights");
	/**
	 * FocoBlock::new is stored as a supplier and not called here, so the block object is created
	 * only when the registry event runs. Calling get() on the handle before that throws, because
	 * the holder is still unbound. The declared type DeferredBlock<Block> means callers receive a
	 * plain Block and must cast to reach members of the concrete class.
	 */
	public static final DeferredBlock<Block> FOCO = REGISTRY.register("foco", FocoBlock::new);
	/**
	 * A single entry with no variant suffix, like foco above and foco_roseta further down. These
	 * three are the only singles. With twelve groups of four, they give the 51 fixture blocks: 3 +
	 * 12 × 4 = 51.
	 */
	public static final DeferredBlock<Block> GUIRNALDA_LUZ = REGISTRY.register("guirnalda_luz", GuirnaldaLuzBlock::new);
	/**
	 * First of the twelve four-variant fixture groups. Every such group lists its suffixes in the
	 * order b, d, g, n, and the same letter appears in the field name, the registry path and the
	 * class name. A new group added in this form adds four entries and raises the total by 4, for
	 * example from 163 to 167.
	 */
	public static final DeferredBlock<Block> SPOT_B = REGISTRY.register("spot_b", SpotBBlock::new);
	public static final DeferredBlock<Block> SPOT_D = REGISTRY.register("spot_d", SpotDBlock::new);
	public static final DeferredBlock<Block> SPOT_G = REGISTRY.register("spot_g", SpotGBlock::new);
	public static final DeferredBlock<Block> SPOT_N = REGISTRY.register("spot_n", SpotNBlock::new);
	/**
	 * The registry path must be a valid resource-location path: lowercase letters, digits and the
	 * characters _ - . / only. A path such as Lampara_Jardin_B would be rejected when its id is
	 * built, and class loading would fail with it. The Java field name, by contrast, can be
	 * renamed without touching saved data.
	 */
	public static final DeferredBlock<Block> LAMPARA_JARDIN_B = REGISTRY.register("lampara_jardin_b", LamparaJardinBBlock::new);
	public static final DeferredBlock<Block> LAMPARA_JARDIN_D = REGISTRY.register("lampara_jardin_d", LamparaJardinDBlock::new);
	public static final DeferredBlock<Block> LAMPARA_JARDIN_G = REGISTRY.register("lampara_jardin_g", LamparaJardinGBlock::new);
	public static final DeferredBlock<Block> LAMPARA_JARDIN_N = REGISTRY.register("lampara_jardin_n", LamparaJardinNBlock::new);
	/**
	 * Paths must be unique within REGISTRY. Registering candelabro_b a second time makes that call
	 * throw during class initialization, which stops the whole class from loading and takes every
	 * other block with it. candelabro_mesa_b below is a separate id, because only the full path
	 * string is compared.
	 */
	public static final DeferredBlock<Block> CANDELABRO_B = REGISTRY.register("candelabro_b", CandelabroBBlock::new);
	public static final DeferredBlock<Block> CANDELABRO_D = REGISTRY.register("candelabro_d", CandelabroDBlock::new);
	public static final DeferredBlock<Block> CANDELABRO_G = REGISTRY.register("candelabro_g", CandelabroGBlock::new);
	public static final DeferredBlock<Block> CANDELABRO_N = REGISTRY.register("candelabro_n", CandelabroNBlock::new);
	/**
	 * By the game's resource conventions, the blockstate and model files for this entry are found
	 * by its id, moa_lights:candelabro_mesa_b. Changing the string here without renaming those
	 * files leaves the block without its assets. Changing it after worlds have been saved also
	 * orphans any placed blocks stored under the old id.
	 */
	public static final DeferredBlock<Block> CANDELABRO_MESA_B = REGISTRY.register("candelabro_mesa_b", CandelabroMesaBBlock::new);
	public static final DeferredBlock<Block> CANDELABRO_MESA_D = REGISTRY.register("candelabro_mesa_d", CandelabroMesaDBlock::new);
	public static final DeferredBlock<Block> CANDELABRO_MESA_G = REGISTRY.register("candelabro_mesa_g", CandelabroMesaGBlock::new);
	public static final DeferredBlock<Block> CANDELABRO_MESA_N = REGISTRY.register("candelabro_mesa_n", CandelabroMesaNBlock::new);
	/**
	 * The field, the id and the class are linked only by this line. The field prefix
	 * LAMP_ESCRITORIO, the path lamp_escritorio_ and the class LampEscritorio…Block must be kept
	 * in step by hand when any of them is renamed.
	 */
	public static final DeferredBlock<Block> LAMP_ESCRITORIO_B = REGISTRY.register("lamp_escritorio_b", LampEscritorioBBlock::new);
	public static final DeferredBlock<Block> LAMP_ESCRITORIO_D = REGISTRY.register("lamp_escritorio_d", LampEscritorioDBlock::new);
	public static final DeferredBlock<Block> LAMP_ESCRITORIO_G = REGISTRY.register("lamp_escritorio_g", LampEscritorioGBlock::new);
	public static final DeferredBlock<Block> LAMP_ESCRITORIO_N = REGISTRY.register("lamp_escritorio_n", LampEscritorioNBlock::new);
	/**
	 * Third and last single of the fixture set. It has no b, d, g or n siblings, so code that
	 * builds the four variant ids of a fixture from a suffix would find no foco_roseta_b
	 * registered.
	 */
	public static final DeferredBlock<Block> FOCO_ROSETA = REGISTRY.register("foco_roseta", FocoRosetaBlock::new);
	/**
	 * foco_rejilla starts a group of four, even though foco and foco_roseta are singles. Ids are
	 * never derived from one another here, so each of these four needs its own class and its own
	 * register line.
	 */
	public static final DeferredBlock<Block> FOCO_REJILLA_B = REGISTRY.register("foco_rejilla_b", FocoRejillaBBlock::new);
	public static final DeferredBlock<Block> FOCO_REJILLA_D = REGISTRY.register("foco_rejilla_d", FocoRejillaDBlock::new);
	public static final DeferredBlock<Block> FOCO_REJILLA_G = REGISTRY.register("foco_rejilla_g", FocoRejillaGBlock::new);
	public static final DeferredBlock<Block> FOCO_REJILLA_N = REGISTRY.register("foco_rejilla_n", FocoRejillaNBlock::new);
	/**
	 * Entries 28 to 31, counting foco as entry 1. The three singles and twelve fixture groups fill
	 * entries 1 to 51 before the LM blocks begin at entry 52.
	 */
	public static final DeferredBlock<Block> APLIQUE_METALICO_B = REGISTRY.register("aplique_metalico_b", ApliqueMetalicoBBlock::new);
	public static final DeferredBlock<Block> APLIQUE_METALICO_D = REGISTRY.register("aplique_metalico_d", ApliqueMetalicoDBlock::new);
	public static final DeferredBlock<Block> APLIQUE_METALICO_G = REGISTRY.register("aplique_metalico_g", ApliqueMetalicoGBlock::new);
	public static final DeferredBlock<Block> APLIQUE_METALICO_N = REGISTRY.register("aplique_metalico_n", ApliqueMetalicoNBlock::new);
	/**
	 * FAROL, FAROL_T and FAROL_P are three separate groups. In the T and P groups the suffix
	 * letter follows the extra letter with no separator, as in farol_tb and farol_pb. So all three
	 * groups share the farol_ prefix, yet none of their twelve paths collides with another.
	 */
	public static final DeferredBlock<Block> FAROL_B = REGISTRY.register("farol_b", FarolBBlock::new);
	public static final DeferredBlock<Block> FAROL_D = REGISTRY.register("farol_d", FarolDBlock::new);
	public static final DeferredBlock<Block> FAROL_G = REGISTRY.register("farol_g", FarolGBlock::new);
	public static final DeferredBlock<Block> FAROL_N = REGISTRY.register("farol_n", FarolNBlock::new);
	/**
	 * Entries 36 to 39. The field name keeps the same letters as the path, so FAROL_TB is the
	 * handle for moa_lights:farol_tb and not a variant of FAROL_B.
	 */
	public static final DeferredBlock<Block> FAROL_TB = REGISTRY.register("farol_tb", FarolTBBlock::new);
	public static final DeferredBlock<Block> FAROL_TD = REGISTRY.register("farol_td", FarolTDBlock::new);
	public static final DeferredBlock<Block> FAROL_TG = REGISTRY.register("farol_tg", FarolTGBlock::new);
	public static final DeferredBlock<Block> FAROL_TN = REGISTRY.register("farol_tn", FarolTNBlock::new);
	/**
	 * The poste and base groups register as independent blocks. Nothing in this list ties
	 * poste_farol_b to base_farol_b or to farol_pb, so any pairing between them can only come from
	 * the block classes themselves.
	 */
	public static final DeferredBlock<Block> POSTE_FAROL_B = REGISTRY.register("poste_farol_b", PosteFarolBBlock::new);
	public static final DeferredBlock<Block> POSTE_FAROL_D = REGISTRY.register("poste_farol_d", PosteFarolDBlock::new);
	public static final DeferredBlock<Block> POSTE_FAROL_G = REGISTRY.register("poste_farol_g", PosteFarolGBlock::new);
	public static final DeferredBlock<Block> POSTE_FAROL_N = REGISTRY.register("poste_farol_n", PosteFarolNBlock::new);
	/**
	 * Entries 44 to 47, each created from its own class. Sharing a material letter with
	 * poste_farol gives these blocks no common state, because each supplier builds a separate
	 * Block instance.
	 */
	public static final DeferredBlock<Block> BASE_FAROL_B = REGISTRY.register("base_farol_b", BaseFarolBBlock::new);
	public static final DeferredBlock<Block> BASE_FAROL_D = REGISTRY.register("base_farol_d", BaseFarolDBlock::new);
	public static final DeferredBlock<Block> BASE_FAROL_G = REGISTRY.register("base_farol_g", BaseFarolGBlock::new);
	public static final DeferredBlock<Block> BASE_FAROL_N = REGISTRY.register("base_farol_n", BaseFarolNBlock::new);
	/**
	 * Entries 48 to 51, the last fixture group. The next line starts the LM blocks at entry 52.
	 */
	public static final DeferredBlock<Block> FAROL_PB = REGISTRY.register("farol_pb", FarolPBBlock::new);
	public static final DeferredBlock<Block> FAROL_PD = REGISTRY.register("farol_pd", FarolPDBlock::new);
	public static final DeferredBlock<Block> FAROL_PG = REGISTRY.register("farol_pg", FarolPGBlock::new);
	public static final DeferredBlock<Block> FAROL_PN = REGISTRY.register("farol_pn", FarolPNBlock::new);
	/**
	 * First of four LM groups, LMB, LMD, LMG and LMN, each with the same 16 suffixes in the same
	 * order: 4 × 16 = 64 entries, from entry 52 to entry 115. Within a group, each suffixed form
	 * comes before its plain form: gris_c before gris, verde_l before verde, azul_c before azul.
	 */
	public static final DeferredBlock<Block> LMB_BLANCA = REGISTRY.register("lmb_blanca", LMBBlancaBlock::new);
	public static final DeferredBlock<Block> LMB_GRIS_C = REGISTRY.register("lmb_gris_c", LMBGrisCBlock::new);
	public static final DeferredBlock<Block> LMB_GRIS = REGISTRY.register("lmb_gris", LMBGrisBlock::new);
	/**
	 * In this group the path is lmb_negro, while the three other LM groups register lmd_negra,
	 * lmg_negra and lmn_negra. Code or resource files that build an LM id from one shared suffix
	 * list must use this exact spelling for the LMB group, or the lookup will miss.
	 */
	public static final DeferredBlock<Block> LMB_NEGRO = REGISTRY.register("lmb_negro", LMBNegroBlock::new);
	public static final DeferredBlock<Block> LMB_CAFE = REGISTRY.register("lmb_cafe", LMBCafeBlock::new);
	public static final DeferredBlock<Block> LMB_ROJA = REGISTRY.register("lmb_roja", LMBRojaBlock::new);
	public static final DeferredBlock<Block> LMB_NARANJA = REGISTRY.register("lmb_naranja", LMBNaranjaBlock::new);
	public static final DeferredBlock<Block> LMB_AMARILLA = REGISTRY.register("lmb_amarilla", LMBAmarillaBlock::new);
	public static final DeferredBlock<Block> LMB_VERDE_L = REGISTRY.register("lmb_verde_l", LMBVerdeLBlock::new);
	public static final DeferredBlock<Block> LMB_VERDE = REGISTRY.register("lmb_verde", LMBVerdeBlock::new);
	public static final DeferredBlock<Block> LMB_CIAN = REGISTRY.register("lmb_cian", LMBCianBlock::new);
	public static final DeferredBlock<Block> LMB_AZUL_C = REGISTRY.register("lmb_azul_c", LMBAzulCBlock::new);
	public static final DeferredBlock<Block> LMB_AZUL = REGISTRY.register("lmb_azul", LMBAzulBlock::new);
	public static final DeferredBlock<Block> LMB_MORADA = REGISTRY.register("lmb_morada", LMBMoradaBlock::new);
	public static final DeferredBlock<Block> LMB_MAGENTA = REGISTRY.register("lmb_magenta", LMBMagentaBlock::new);
	public static final DeferredBlock<Block> LMB_ROSA = REGISTRY.register("lmb_rosa", LMBRosaBlock::new);
	/**
	 * LMD group, entries 68 to 83: the same sixteen suffixes as LMB in the same order, with the
	 * dark entry spelled negra here.
	 */
	public static final DeferredBlock<Block> LMD_BLANCA = REGISTRY.register("lmd_blanca", LMDBlancaBlock::new);
	public static final DeferredBlock<Block> LMD_GRIS_C = REGISTRY.register("lmd_gris_c", LMDGrisCBlock::new);
	public static final DeferredBlock<Block> LMD_GRIS = REGISTRY.register("lmd_gris", LMDGrisBlock::new);
	public static final DeferredBlock<Block> LMD_NEGRA = REGISTRY.register("lmd_negra", LMDNegraBlock::new);
	public static final DeferredBlock<Block> LMD_CAFE = REGISTRY.register("lmd_cafe", LMDCafeBlock::new);
	public static final DeferredBlock<Block> LMD_ROJA = REGISTRY.register("lmd_roja", LMDRojaBlock::new);
	public static final DeferredBlock<Block> LMD_NARANJA = REGISTRY.register("lmd_naranja", LMDNaranjaBlock::new);
	public static final DeferredBlock<Block> LMD_AMARILLA = REGISTRY.register("lmd_amarilla", LMDAmarillaBlock::new);
	public static final DeferredBlock<Block> LMD_VERDE_L = REGISTRY.register("lmd_verde_l", LMDVerdeLBlock::new);
	public static final DeferredBlock<Block> LMD_VERDE = REGISTRY.register("lmd_verde", LMDVerdeBlock::new);
	public static final DeferredBlock<Block> LMD_CIAN = REGISTRY.register("lmd_cian", LMDCianBlock::new);
	public static final DeferredBlock<Block> LMD_AZUL_C = REGISTRY.register("lmd_azul_c", LMDAzulCBlock::new);
	public static final DeferredBlock<Block> LMD_AZUL = REGISTRY.register("lmd_azul", LMDAzulBlock::new);
	public static final DeferredBlock<Block> LMD_MORADA = REGISTRY.register("lmd_morada", LMDMoradaBlock::new);
	public static final DeferredBlock<Block> LMD_MAGENTA = REGISTRY.register("lmd_magenta", LMDMagentaBlock::new);
	public static final DeferredBlock<Block> LMD_ROSA = REGISTRY.register("lmd_rosa", LMDRosaBlock::new);
	/**
	 * LMG group, entries 84 to 99. Each field name is the path in upper case, so lmg_azul_c is
	 * held by LMG_AZUL_C. A search for a path string therefore also finds its Java handle.
	 */
	public static final DeferredBlock<Block> LMG_BLANCA = REGISTRY.register("lmg_blanca", LMGBlancaBlock::new);
	public static final DeferredBlock<Block> LMG_GRIS_C = REGISTRY.register("lmg_gris_c", LMGGrisCBlock::new);
	public static final DeferredBlock<Block> LMG_GRIS = REGISTRY.register("lmg_gris", LMGGrisBlock::new);
	public static final DeferredBlock<Block> LMG_NEGRA = REGISTRY.register("lmg_negra", LMGNegraBlock::new);
	public static final DeferredBlock<Block> LMG_CAFE = REGISTRY.register("lmg_cafe", LMGCafeBlock::new);
	public static final DeferredBlock<Block> LMG_ROJA = REGISTRY.register("lmg_roja", LMGRojaBlock::new);
	public static final DeferredBlock<Block> LMG_NARANJA = REGISTRY.register("lmg_naranja", LMGNaranjaBlock::new);
	public static final DeferredBlock<Block> LMG_AMARILLA = REGISTRY.register("lmg_amarilla", LMGAmarillaBlock::new);
	public static final DeferredBlock<Block> LMG_VERDE_L = REGISTRY.register("lmg_verde_l", LMGVerdeLBlock::new);
	public static final DeferredBlock<Block> LMG_VERDE = REGISTRY.register("lmg_verde", LMGVerdeBlock::new);
	public static final DeferredBlock<Block> LMG_CIAN = REGISTRY.register("lmg_cian", LMGCianBlock::new);
	public static final DeferredBlock<Block> LMG_AZUL_C = REGISTRY.register("lmg_azul_c", LMGAzulCBlock::new);
	public static final DeferredBlock<Block> LMG_AZUL = REGISTRY.register("lmg_azul", LMGAzulBlock::new);
	public static final DeferredBlock<Block> LMG_MORADA = REGISTRY.register("lmg_morada", LMGMoradaBlock::new);
	public static final DeferredBlock<Block> LMG_MAGENTA = REGISTRY.register("lmg_magenta", LMGMagentaBlock::new);
	public static final DeferredBlock<Block> LMG_ROSA = REGISTRY.register("lmg_rosa", LMGRosaBlock::new);
	/**
	 * LMN group, entries 100 to 115, which closes the 64 LM entries. Adding a suffix to only one
	 * LM group would break the 16-per-group symmetry that the 64 in the total relies on.
	 */
	public static final DeferredBlock<Block> LMN_BLANCA = REGISTRY.register("lmn_blanca", LMNBlancaBlock::new);
	public static final DeferredBlock<Block> LMN_GRIS_C = REGISTRY.register("lmn_gris_c", LMNGrisCBlock::new);
	public static final DeferredBlock<Block> LMN_GRIS = REGISTRY.register("lmn_gris", LMNGrisBlock::new);
	public static final DeferredBlock<Block> LMN_NEGRA = REGISTRY.register("lmn_negra", LMNNegraBlock::new);
	public static final DeferredBlock<Block> LMN_CAFE = REGISTRY.register("lmn_cafe", LMNCafeBlock::new);
	public static final DeferredBlock<Block> LMN_ROJA = REGISTRY.register("lmn_roja", LMNRojaBlock::new);
	public static final DeferredBlock<Block> LMN_NARANJA = REGISTRY.register("lmn_naranja", LMNNaranjaBlock::new);
	public static final DeferredBlock<Block> LMN_AMARILLA = REGISTRY.register("lmn_amarilla", LMNAmarillaBlock::new);
	public static final DeferredBlock<Block> LMN_VERDE_L = REGISTRY.register("lmn_verde_l", LMNVerdeLBlock::new);
	public static final DeferredBlock<Block> LMN_VERDE = REGISTRY.register("lmn_verde", LMNVerdeBlock::new);
	public static final DeferredBlock<Block> LMN_CIAN = REGISTRY.register("lmn_cian", LMNCianBlock::new);
	public static final DeferredBlock<Block> LMN_AZUL_C = REGISTRY.register("lmn_azul_c", LMNAzulCBlock::new);
	public static final DeferredBlock<Block> LMN_AZUL = REGISTRY.register("lmn_azul", LMNAzulBlock::new);
	public static final DeferredBlock<Block> LMN_MORADA = REGISTRY.register("lmn_morada", LMNMoradaBlock::new);
	public static final DeferredBlock<Block> LMN_MAGENTA = REGISTRY.register("lmn_magenta", LMNMagentaBlock::new);
	public static final DeferredBlock<Block> LMN_ROSA = REGISTRY.register("lmn_rosa", LMNRosaBlock::new);
	/**
	 * First of four VT groups, VTB, VTD, VTG and VTN. Each has twelve entries: ten named VTx_ and
	 * two named VTxT_. That gives 4 × 12 = 48 entries, from entry 116 to entry 163. Within each
	 * group the longer path comes before its shorter relative, as with bambu_sc before bambu and
	 * roble_osc before roble.
	 */
	public static final DeferredBlock<Block> VTB_ABEDUL = REGISTRY.register("vtb_abedul", VTBAbedulBlock::new);
	public static final DeferredBlock<Block> VTB_ABETO = REGISTRY.register("vtb_abeto", VTBAbetoBlock::new);
	public static final DeferredBlock<Block> VTB_ACACIA = REGISTRY.register("vtb_acacia", VTBAcaciaBlock::new);
	public static final DeferredBlock<Block> VTB_BAMBU_SC = REGISTRY.register("vtb_bambu_sc", VTBBambuSCBlock::new);
	public static final DeferredBlock<Block> VTB_BAMBU = REGISTRY.register("vtb_bambu", VTBBambuBlock::new);
	public static final DeferredBlock<Block> VTB_CEREZO = REGISTRY.register("vtb_cerezo", VTBCerezoBlock::new);
	public static final DeferredBlock<Block> VTB_JUNGLA = REGISTRY.register("vtb_jungla", VTBJunglaBlock::new);
	public static final DeferredBlock<Block> VTB_MANGLE = REGISTRY.register("vtb_mangle", VTBMangleBlock::new);
	public static final DeferredBlock<Block> VTB_ROBLE_OSC = REGISTRY.register("vtb_roble_osc", VTBRobleOscBlock::new);
	public static final DeferredBlock<Block> VTB_ROBLE = REGISTRY.register("vtb_roble", VTBRobleBlock::new);
	/**
	 * The two T entries keep the extra letter in the registry path as well, as in vtbt_carmesi
	 * rather than vtb_carmesi. Their asset files and any code that builds ids must include it, yet
	 * they still count among this group's twelve.
	 */
	public static final DeferredBlock<Block> VTBT_CARMESI = REGISTRY.register("vtbt_carmesi", VTBTCarmesiBlock::new);
	public static final DeferredBlock<Block> VTBT_DISTORSIONADO = REGISTRY.register("vtbt_distorsionado", VTBTDistorsionadoBlock::new);
	/**
	 * VTD group, entries 128 to 139, with the same twelve names as VTB in the same order.
	 */
	public static final DeferredBlock<Block> VTD_ABEDUL = REGISTRY.register("vtd_abedul", VTDAbedulBlock::new);
	public static final DeferredBlock<Block> VTD_ABETO = REGISTRY.register("vtd_abeto", VTDAbetoBlock::new);
	public static final DeferredBlock<Block> VTD_ACACIA = REGISTRY.register("vtd_acacia", VTDAcaciaBlock::new);
	public static final DeferredBlock<Block> VTD_BAMBU_SC = REGISTRY.register("vtd_bambu_sc", VTDBambuSCBlock::new);
	public static final DeferredBlock<Block> VTD_BAMBU = REGISTRY.register("vtd_bambu", VTDBambuBlock::new);
	public static final DeferredBlock<Block> VTD_CEREZO = REGISTRY.register("vtd_cerezo", VTDCerezoBlock::new);
	public static final DeferredBlock<Block> VTD_JUNGLA = REGISTRY.register("vtd_jungla", VTDJunglaBlock::new);
	public static final DeferredBlock<Block> VTD_MANGLE = REGISTRY.register("vtd_mangle", VTDMangleBlock::new);
	public static final DeferredBlock<Block> VTD_ROBLE_OSC = REGISTRY.register("vtd_roble_osc", VTDRobleOscBlock::new);
	public static final DeferredBlock<Block> VTD_ROBLE = REGISTRY.register("vtd_roble", VTDRobleBlock::new);
	/**
	 * The T pair again closes its group at entries 138 and 139. The path vtdt_carmesi cannot
	 * collide with vtd_carmesi, because no such path is registered.
	 */
	public static final DeferredBlock<Block> VTDT_CARMESI = REGISTRY.register("vtdt_carmesi", VTDTCarmesiBlock::new);
	public static final DeferredBlock<Block> VTDT_DISTORSIONADO = REGISTRY.register("vtdt_distorsionado", VTDTDistorsionadoBlock::new);
	/**
	 * VTG group, entries 140 to 151. Its suppliers, like every other here, run only during the
	 * registry event, so a failing constructor in one of these classes surfaces then and not at
	 * class load.
	 */
	public static final DeferredBlock<Block> VTG_ABEDUL = REGISTRY.register("vtg_abedul", VTGAbedulBlock::new);
	public static final DeferredBlock<Block> VTG_ABETO = REGISTRY.register("vtg_abeto", VTGAbetoBlock::new);
	public static final DeferredBlock<Block> VTG_ACACIA = REGISTRY.register("vtg_acacia", VTGAcaciaBlock::new);
	public static final DeferredBlock<Block> VTG_BAMBU_SC = REGISTRY.register("vtg_bambu_sc", VTGBambuSCBlock::new);
	public static final DeferredBlock<Block> VTG_BAMBU = REGISTRY.register("vtg_bambu", VTGBambuBlock::new);
	public static final DeferredBlock<Block> VTG_CEREZO = REGISTRY.register("vtg_cerezo", VTGCerezoBlock::new);
	public static final DeferredBlock<Block> VTG_JUNGLA = REGISTRY.register("vtg_jungla", VTGJunglaBlock::new);
	public static final DeferredBlock<Block> VTG_MANGLE = REGISTRY.register("vtg_mangle", VTGMangleBlock::new);
	public static final DeferredBlock<Block> VTG_ROBLE_OSC = REGISTRY.register("vtg_roble_osc", VTGRobleOscBlock::new);
	public static final DeferredBlock<Block> VTG_ROBLE = REGISTRY.register("vtg_roble", VTGRobleBlock::new);
	public static final DeferredBlock<Block> VTGT_CARMESI = REGISTRY.register("vtgt_carmesi", VTGTCarmesiBlock::new);
	public static final DeferredBlock<Block> VTGT_DISTORSIONADO = REGISTRY.register("vtgt_distorsionado", VTGTDistorsionadoBlock::new);
	/**
	 * VTN group, entries 152 to 163. A name added to one VT group but not the other three would
	 * break the 12-per-group symmetry behind the figure of 48.
	 */
	public static final DeferredBlock<Block> VTN_ABEDUL = REGISTRY.register("vtn_abedul", VTNAbedulBlock::new);
	public static final DeferredBlock<Block> VTN_ABETO = REGISTRY.register("vtn_abeto", VTNAbetoBlock::new);
	public static final DeferredBlock<Block> VTN_ACACIA = REGISTRY.register("vtn_acacia", VTNAcaciaBlock::new);
	public static final DeferredBlock<Block> VTN_BAMBU_SC = REGISTRY.register("vtn_bambu_sc", VTNBambuSCBlock::new);
	public static final DeferredBlock<Block> VTN_BAMBU = REGISTRY.register("vtn_bambu", VTNBambuBlock::new);
	public static final DeferredBlock<Block> VTN_CEREZO = REGISTRY.register("vtn_cerezo", VTNCerezoBlock::new);
	public static final DeferredBlock<Block> VTN_JUNGLA = REGISTRY.register("vtn_jungla", VTNJunglaBlock::new);
	public static final DeferredBlock<Block> VTN_MANGLE = REGISTRY.register("vtn_mangle", VTNMangleBlock::new);
	public static final DeferredBlock<Block> VTN_ROBLE_OSC = REGISTRY.register("vtn_roble_osc", VTNRobleOscBlock::new);
	public static final DeferredBlock<Block> VTN_ROBLE = REGISTRY.register("vtn_roble", VTNRobleBlock::new);
	/**
	 * Entry 162. As in the other VT groups, the T pair sits at the end, so the group's last two
	 * lines are the only VTNT_ fields.
	 */
	public static final DeferredBlock<Block> VTNT_CARMESI = REGISTRY.register("vtnt_carmesi", VTNTCarmesiBlock::new);
	/**
	 * Last entry. The total stays at 163 only while every group keeps its size: 15 single and
	 * four-variant fixtures (51 blocks), plus 64 LM blocks, plus 48 VT blocks.
	 */
	public static final DeferredBlock<Block> VTNT_DISTORSIONADO = REGISTRY.register("vtnt_distorsionado", VTNTDistorsionadoBlock::new);
}
