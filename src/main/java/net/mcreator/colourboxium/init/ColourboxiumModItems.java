/*
 * Registers the mod's items under the "colourboxium" namespace and keeps a static handle to each
 * one for the rest of the mod to read. The single load() method works through a fixed list of
 * entries, and each entry calls class_2378.method_10230 with class_2378.field_11142, a class_2960
 * id and a freshly built item object, then stores the returned object in the static field of the
 * same name. There are two kinds of entry. Block entries wrap a field of ColourboxiumModBlocks in
 * a class_1747 whose settings name a tab from ColourboxiumModTabs. Standalone entries construct a
 * dedicated class from the item package with no arguments. The fields stay null until load() runs,
 * and the block entries read ColourboxiumModBlocks at the moment they run, so those block fields
 * must be set before load() is called.
 */
package net.mcreator.colourboxium.init;

import net.mcreator.colourboxium.item.AlphaSeleniumCrystalItem;
import net.mcreator.colourboxium.item.AluminiumIngotItem;
import net.mcreator.colourboxium.item.AmmoniaTubeItem;
import net.mcreator.colourboxium.item.AquaDyeItem;
import net.mcreator.colourboxium.item.ArgontubeItem;
import net.mcreator.colourboxium.item.ArsaneTubeItem;
import net.mcreator.colourboxium.item.ArsenopyriteshardItem;
import net.mcreator.colourboxium.item.AsrenicingotItem;
import net.mcreator.colourboxium.item.AstatineDustItem;
import net.mcreator.colourboxium.item.BabyBlueDyeItem;
import net.mcreator.colourboxium.item.BariumIngotItem;
import net.mcreator.colourboxium.item.BenzeneJarItem;
import net.mcreator.colourboxium.item.BerylliumIngotItem;
import net.mcreator.colourboxium.item.BismuthIngotItem;
import net.mcreator.colourboxium.item.BismuthaneTubeItem;
import net.mcreator.colourboxium.item.BoraneTubeItem;
import net.mcreator.colourboxium.item.BoronPowderItem;
import net.mcreator.colourboxium.item.BromineJarItem;
import net.mcreator.colourboxium.item.ButaneTubeItem;
import net.mcreator.colourboxium.item.ButtermilkDyeItem;
import net.mcreator.colourboxium.item.CaesiumChlorideItem;
import net.mcreator.colourboxium.item.CaesiumIngotItem;
import net.mcreator.colourboxium.item.CalciumCarbonateItem;
import net.mcreator.colourboxium.item.CalciumIngotItem;
import net.mcreator.colourboxium.item.CarbonDioxideTubeItem;
import net.mcreator.colourboxium.item.CarbonDisulphideJarItem;
import net.mcreator.colourboxium.item.CarbonPowderItem;
import net.mcreator.colourboxium.item.CarbonicAcidJarItem;
import net.mcreator.colourboxium.item.CherryreddyeItem;
import net.mcreator.colourboxium.item.ChlorinetubeItem;
import net.mcreator.colourboxium.item.ChromiumArmorItem;
import net.mcreator.colourboxium.item.ChromiumAxeItem;
import net.mcreator.colourboxium.item.ChromiumHoeItem;
import net.mcreator.colourboxium.item.ChromiumIngotItem;
import net.mcreator.colourboxium.item.ChromiumPickaxeItem;
import net.mcreator.colourboxium.item.ChromiumShovelItem;
import net.mcreator.colourboxium.item.ChromiumSwordItem;
import net.mcreator.colourboxium.item.CobaltIngotItem;
import net.mcreator.colourboxium.item.CoperniciumJarItem;
import net.mcreator.colourboxium.item.CrimsondyeItem;
import net.mcreator.colourboxium.item.DarkgraydyeItem;
import net.mcreator.colourboxium.item.DecaneJarItem;
import net.mcreator.colourboxium.item.DeuteriumTubeItem;
import net.mcreator.colourboxium.item.DodecaneJarItem;
import net.mcreator.colourboxium.item.EthanetubeItem;
import net.mcreator.colourboxium.item.EthanoicAcidJarItem;
import net.mcreator.colourboxium.item.FleroviumTubeItem;
import net.mcreator.colourboxium.item.FluorineTubeItem;
import net.mcreator.colourboxium.item.FraciumJarItem;
import net.mcreator.colourboxium.item.GermaneTubeItem;
import net.mcreator.colourboxium.item.GlassJarItem;
import net.mcreator.colourboxium.item.GlassRodItem;
import net.mcreator.colourboxium.item.GlassTubeItem;
import net.mcreator.colourboxium.item.HeliumTubeItem;
import net.mcreator.colourboxium.item.HeptaneJarItem;
import net.mcreator.colourboxium.item.HexadecaneJarItem;
import net.mcreator.colourboxium.item.HexaneJarItem;
import net.mcreator.colourboxium.item.HoneyJarItem;
import net.mcreator.colourboxium.item.HorizonBlueDyeItem;
import net.mcreator.colourboxium.item.HydrobromicAcidJarItem;
import net.mcreator.colourboxium.item.HydrochloricAcidJarItem;
import net.mcreator.colourboxium.item.HydrofluoricAcidJarItem;
import net.mcreator.colourboxium.item.HydrogenBromideTubeItem;
import net.mcreator.colourboxium.item.HydrogenChlorideTubeItem;
import net.mcreator.colourboxium.item.HydrogenFluorideTubeItem;
import net.mcreator.colourboxium.item.HydrogenIodideTubeItem;
import net.mcreator.colourboxium.item.HydrogenPolonideJarItem;
import net.mcreator.colourboxium.item.HydrogenSelenideTubeItem;
import net.mcreator.colourboxium.item.HydrogenSulphideTubeItem;
import net.mcreator.colourboxium.item.HydrogenTellurideTubeItem;
import net.mcreator.colourboxium.item.HydrogentubeItem;
import net.mcreator.colourboxium.item.HydroiodicAcidJarItem;
import net.mcreator.colourboxium.item.IodineDustItem;
import net.mcreator.colourboxium.item.IronIIIOxideItem;
import net.mcreator.colourboxium.item.JadeDyeItem;
import net.mcreator.colourboxium.item.KhakiBrownDyeItem;
import net.mcreator.colourboxium.item.KhakidyeItem;
import net.mcreator.colourboxium.item.KryptonTubeItem;
import net.mcreator.colourboxium.item.LavaJarItem;
import net.mcreator.colourboxium.item.LeadIngotItem;
import net.mcreator.colourboxium.item.LightReddyeItem;
import net.mcreator.colourboxium.item.LithiumChlorideItem;
import net.mcreator.colourboxium.item.LithiumIngotItem;
import net.mcreator.colourboxium.item.MagnesiumCarbonateItem;
import net.mcreator.colourboxium.item.MagnesiumIngotItem;
import net.mcreator.colourboxium.item.MercuryJarItem;
import net.mcreator.colourboxium.item.MethaneTubeItem;
import net.mcreator.colourboxium.item.MilkJarItem;
import net.mcreator.colourboxium.item.MossDyeItem;
import net.mcreator.colourboxium.item.MushroomStewJarItem;
import net.mcreator.colourboxium.item.NavyBluedyeItem;
import net.mcreator.colourboxium.item.NeonTubeItem;
import net.mcreator.colourboxium.item.NickelIngotItem;
import net.mcreator.colourboxium.item.NitricAcidJarItem;
import net.mcreator.colourboxium.item.NitrogenDioxideTubeItem;
import net.mcreator.colourboxium.item.NitrogentubeItem;
import net.mcreator.colourboxium.item.NonaneJarItem;
import net.mcreator.colourboxium.item.OctaneJarItem;
import net.mcreator.colourboxium.item.OganessonShardItem;
import net.mcreator.colourboxium.item.OliveDyeItem;
import net.mcreator.colourboxium.item.OrangeYellowdyeItem;
import net.mcreator.colourboxium.item.OxalicAcidJarItem;
import net.mcreator.colourboxium.item.OxygenTubeItem;
import net.mcreator.colourboxium.item.OzoneTubeItem;
import net.mcreator.colourboxium.item.PentaneJarItem;
import net.mcreator.colourboxium.item.PhosphaneTubeItem;
import net.mcreator.colourboxium.item.PhosphoricAcidJarItem;
import net.mcreator.colourboxium.item.PhosphorusDustItem;
import net.mcreator.colourboxium.item.PlumbaneTubeItem;
import net.mcreator.colourboxium.item.PotassiumChlorideItem;
import net.mcreator.colourboxium.item.PotassiumIngotItem;
import net.mcreator.colourboxium.item.PropaneTubeItem;
import net.mcreator.colourboxium.item.PyriteIngotItem;
import net.mcreator.colourboxium.item.RadiumIngotItem;
import net.mcreator.colourboxium.item.RadonTubeItem;
import net.mcreator.colourboxium.item.RawAluminiumItem;
import net.mcreator.colourboxium.item.RawChromiumItem;
import net.mcreator.colourboxium.item.RawCobaltItem;
import net.mcreator.colourboxium.item.RawNickelItem;
import net.mcreator.colourboxium.item.RawScandiumItem;
import net.mcreator.colourboxium.item.RawSliverItem;
import net.mcreator.colourboxium.item.RawTitaniumItem;
import net.mcreator.colourboxium.item.RawTungstenItem;
import net.mcreator.colourboxium.item.RawZincItem;
import net.mcreator.colourboxium.item.RedOrangeDyeItem;
import net.mcreator.colourboxium.item.RubidiumChlorideItem;
import net.mcreator.colourboxium.item.RubidiumIngotItem;
import net.mcreator.colourboxium.item.ScandiumIngotItem;
import net.mcreator.colourboxium.item.SilaneTubeItem;
import net.mcreator.colourboxium.item.SiliconIngotItem;
import net.mcreator.colourboxium.item.SliverIngotItem;
import net.mcreator.colourboxium.item.SodiumChlorideItem;
import net.mcreator.colourboxium.item.SodiumHydroxideItem;
import net.mcreator.colourboxium.item.SodiumIngotItem;
import net.mcreator.colourboxium.item.StannaneTubeItem;
import net.mcreator.colourboxium.item.SteelAxeItem;
import net.mcreator.colourboxium.item.SteelHoeItem;
import net.mcreator.colourboxium.item.SteelIngotItem;
import net.mcreator.colourboxium.item.SteelPickaxeItem;
import net.mcreator.colourboxium.item.SteelShovelItem;
import net.mcreator.colourboxium.item.SteelSwordItem;
import net.mcreator.colourboxium.item.StibineTubeItem;
import net.mcreator.colourboxium.item.StrontiumIngotItem;
import net.mcreator.colourboxium.item.SulphurDioxideTubeItem;
import net.mcreator.colourboxium.item.SulphurcrystalItem;
import net.mcreator.colourboxium.item.SulphurhexafluoridetubeItem;
import net.mcreator.colourboxium.item.SulphuricAcidJarItem;
import net.mcreator.colourboxium.item.SunsetDyeItem;
import net.mcreator.colourboxium.item.TelluriumIngotItem;
import net.mcreator.colourboxium.item.TitaniumArmorItem;
import net.mcreator.colourboxium.item.TitaniumAxeItem;
import net.mcreator.colourboxium.item.TitaniumHoeItem;
import net.mcreator.colourboxium.item.TitaniumIngotItem;
import net.mcreator.colourboxium.item.TitaniumPickaxeItem;
import net.mcreator.colourboxium.item.TitaniumShovelItem;
import net.mcreator.colourboxium.item.TitaniumSwordItem;
import net.mcreator.colourboxium.item.TritiumTubeItem;
import net.mcreator.colourboxium.item.TungstenArmorItem;
import net.mcreator.colourboxium.item.TungstenAxeItem;
import net.mcreator.colourboxium.item.TungstenHoeItem;
import net.mcreator.colourboxium.item.TungstenIngotItem;
import net.mcreator.colourboxium.item.TungstenPickaxeItem;
import net.mcreator.colourboxium.item.TungstenShovelItem;
import net.mcreator.colourboxium.item.TungstenSwordItem;
import net.mcreator.colourboxium.item.UndecaneJarItem;
import net.mcreator.colourboxium.item.UraniumIngotItem;
import net.mcreator.colourboxium.item.VenusSoilBrickItem;
import net.mcreator.colourboxium.item.VioletDyeItem;
import net.mcreator.colourboxium.item.ViteousSeleniumCrystalItem;
import net.mcreator.colourboxium.item.WaterJarItem;
import net.mcreator.colourboxium.item.XenonTubeItem;
import net.mcreator.colourboxium.item.ZincIngotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * A pure static holder that is never instantiated: its public, non-final fields are the shared
 * state, written by load() and read by other code afterwards. Because the fields are not final,
 * anything holding a reference to this class could also overwrite them, so load() is the only
 * place that should assign them.
 */
public class ColourboxiumModItems {
	/**
	 * Static reference fields start as null in Java, so reading this field or any later one before
	 * load() has run gives null. Unlike most entries, its registered id path is not the lowercase
	 * form of the field name; the real key is the literal path passed in load(), and anything
	 * looking this item up by id must use that string.
	 */
	public static class_1792 BLOCKOF_CHONG_WAI;
	/**
	 * Holds the item that wraps ColourboxiumModBlocks.STEELBLOCK; its key follows the usual
	 * pattern of lowercasing the field name, giving colourboxium:steelblock.
	 */
	public static class_1792 STEELBLOCK;
	/**
	 * GAMING_COMPUTER through FRIDGE are block wrappers listed in TAB_COLOURBOXIUM_CREATIVE; for
	 * example, GAMING_COMPUTER becomes the key colourboxium:gaming_computer.
	 */
	public static class_1792 GAMING_COMPUTER;
	public static class_1792 COMPUTER;
	public static class_1792 LAPTOP;
	public static class_1792 AIR_CONDITIONER;
	public static class_1792 FRIDGE;
	/**
	 * The id keeps the joined "doorwith" exactly as it appears in the field name, so the key is
	 * colourboxium:steel_doorwith_warning_symbol; any lookup by id has to use that exact spelling.
	 */
	public static class_1792 STEEL_DOORWITH_WARNING_SYMBOL;
	public static class_1792 STEEL_DOOR;
	public static class_1792 MODERN_BOARD_DOOR;
	public static class_1792 STEEL_TRAPDOOR;
	/**
	 * Wraps the block field of the same name; it is registered like the doors around it, in the
	 * creative tab.
	 */
	public static class_1792 STEEL_WATER_DRAIN;
	/**
	 * ART_WOODPLANKS and ART_WOOD_SLAB differ in underscore placement ("woodplanks" against
	 * "wood_slab"), and each id path copies its own field name, so the two keys do not share a
	 * common prefix.
	 */
	public static class_1792 ART_WOODPLANKS;
	public static class_1792 ART_WOOD_SLAB;
	/**
	 * Start of 36 consecutive light fields, RED_COLOURBOXIUM_LIGHT through
	 * RAINBOW_COLOURBOXIUM_LIGHT. Each one wraps the ColourboxiumModBlocks field of the same name,
	 * and each id ends in "_colourboxium_light".
	 */
	public static class_1792 RED_COLOURBOXIUM_LIGHT;
	public static class_1792 RED_ORANGE_COLOURBOXIUM_LIGHT;
	public static class_1792 ORANGE_COLOURBOXIUM_LIGHT;
	public static class_1792 ORANGE_YELLOW_COLOURBOXIUM_LIGHT;
	public static class_1792 YELLOW_COLOURBOXIUM_LIGHT;
	public static class_1792 LIME_COLOURBOXIUM_LIGHT;
	public static class_1792 GREEN_COLOURBOXIUM_LIGHT;
	public static class_1792 JADE_COLOURBOXIUM_LIGHT;
	public static class_1792 AQUA_COLOURBOXIUM_LIGHT;
	public static class_1792 LIGHT_BLUE_COLOURBOXIUM_LIGHT;
	public static class_1792 BLUE_COLOURBOXIUM_LIGHT;
	public static class_1792 DARK_BLUE_COLOURBOXIUM_LIGHT;
	public static class_1792 VIOLET_COLOURBOXIUM_LIGHT;
	public static class_1792 PURPLE_COLOURBOXIUM_LIGHT;
	public static class_1792 MAGENTA_COLOURBOXIUM_LIGHT;
	public static class_1792 CHERRY_RED_COLOURBOXIUM_LIGHT;
	public static class_1792 WHITE_COLOURBOXIUM_LIGHT;
	public static class_1792 SUNSET_COLOURBOXIUM_LIGHT;
	public static class_1792 BUTTERMILK_COLOURBOXIUM_LIGHT;
	public static class_1792 HORIZON_BLUE_COLOURBOXIUM_LIGHT;
	public static class_1792 BABY_BLUE_COLOURBOXIUM_LIGHT;
	public static class_1792 CRIMSON_COLOURBOXIUM_LIGHT;
	public static class_1792 BROWN_COLOURBOXIUM_LIGHT;
	public static class_1792 KHAKI_COLOURBOXIUM_LIGHT;
	public static class_1792 LIGHT_RED_COLOURBOXIUM_LIGHT;
	public static class_1792 PINK_COLOURBOXIUM_LIGHT;
	public static class_1792 LILAC_COLOURBOXIUM_LIGHT;
	public static class_1792 MOSS_COLOURBOXIUM_LIGHT;
	public static class_1792 OLIVE_COLOURBOXIUM_LIGHT;
	public static class_1792 LIGHT_GRAY_COLOURBOXIUM_LIGHT;
	public static class_1792 GRAY_COLOURBOXIUM_LIGHT;
	public static class_1792 DARK_GRAY_COLOURBOXIUM_LIGHT;
	public static class_1792 BLACK_COLOURBOXIUM_LIGHT;
	public static class_1792 KHAKI_BROWN_COLOURBOXIUM_LIGHT;
	public static class_1792 CYAN_COLOURBOXIUM_LIGHT;
	/**
	 * The last of the consecutive light fields; POLICE_COLOURBOXIUM_LIGHT uses the same naming but
	 * is declared and registered further down, after the ores.
	 */
	public static class_1792 RAINBOW_COLOURBOXIUM_LIGHT;
	/**
	 * MODERN_WOOD_PLANKS through MODERN_WOODSTAIRS form a seven-entry wood set. Only the stairs
	 * run "wood" and "stairs" together, and its id path does the same: modern_woodstairs.
	 */
	public static class_1792 MODERN_WOOD_PLANKS;
	public static class_1792 MODERN_WOOD_SLAB;
	public static class_1792 MODERN_WOOD_FENCE;
	public static class_1792 MODERN_WOOD_FENCE_GATE;
	public static class_1792 MODERN_WOOD_PRESSURE_PLATE;
	public static class_1792 MODERN_WOOD_BUTTON;
	public static class_1792 MODERN_WOODSTAIRS;
	/**
	 * A lone block wrapper between the wood and stone-tile sets; it is keyed as
	 * colourboxium:compressed_redstone_block.
	 */
	public static class_1792 COMPRESSED_REDSTONE_BLOCK;
	/**
	 * Tiles, stairs and slab, each wrapping its own block field and each placed in the creative
	 * tab.
	 */
	public static class_1792 MODERN_STONE_TILES;
	public static class_1792 MODERN_STONE_TILES_STAIRS;
	public static class_1792 MODERN_STONE_TILES_SLAB;
	public static class_1792 GLOWING_OBSIDIAN;
	/**
	 * BORAX is registered in one statement split over two lines, where the other entries use
	 * three; the call itself is the same shape.
	 */
	public static class_1792 BORAX;
	public static class_1792 BORAX_BRICKS;
	/**
	 * Start of the Venus terrain set, which covers rock, deepslate, soil, three ores, sulphur
	 * rocks and three brick families with their stairs and slabs. All of them are block wrappers
	 * in the creative tab.
	 */
	public static class_1792 VENUS_ROCK;
	public static class_1792 VENUS_DEEPSLATE;
	public static class_1792 VENUS_SOIL;
	public static class_1792 VENUS_GOLD_ORE;
	public static class_1792 VENUS_IRON_ORE;
	public static class_1792 VENUS_DIAMONDORE;
	public static class_1792 SULPHUR_ROCKS;
	public static class_1792 COBBLE_SULPHURROCKS;
	public static class_1792 VENUS_ROCKS_BRICKS;
	public static class_1792 VENUS_ROCK_BRICKSSTAIRS;
	/**
	 * The id path venusrocksbricksslab has no underscores, mirroring the field name, while its
	 * stairs sibling is venus_rock_bricksstairs; the two keys follow different spellings.
	 */
	public static class_1792 VENUSROCKSBRICKSSLAB;
	public static class_1792 VENUS_DEEPSLATE_BRICKS;
	public static class_1792 VENUS_DEEPSLATE_BRICKS_STAIRS;
	public static class_1792 VENUS_DEEPSLATE_BRICKS_SLAB;
	/**
	 * VENUS_SOILBRICKS is the block wrapper; the separate VENUS_SOIL_BRICK field further down
	 * holds a standalone item class, not this block.
	 */
	public static class_1792 VENUS_SOILBRICKS;
	public static class_1792 VENUS_SOIL_BRICKS_STAIRS;
	public static class_1792 VENUS_SOILBRICKS_SLAB;
	/**
	 * Although named as a debug entry, it is registered exactly like the decorative blocks, with
	 * the same creative tab and nothing that hides it.
	 */
	public static class_1792 DEBUG;
	/**
	 * A block wrapper in the creative tab, distinct from RADIUMBLOCK and RADIUM_INGOT, which are
	 * registered later in the chemicals section.
	 */
	public static class_1792 RADIUM_LIGHT;
	public static class_1792 PISTON_HEAD;
	/**
	 * The id path sticky_p_iston_head copies the field name's underscore placement exactly; any
	 * lookup must use that form.
	 */
	public static class_1792 STICKY_P_ISTON_HEAD;
	/**
	 * Start of the ore blocks, running through DEEPSLATE_TUNGSTEN_ORE; these still use the
	 * creative tab even though their refined forms are placed in the chemicals tab later.
	 */
	public static class_1792 CHROMIUM_ORE;
	public static class_1792 DEEPSLATE_URANIUM_ORE;
	public static class_1792 DEEPSLATE_CHROMIUM_ORE;
	public static class_1792 SALT_ORE;
	public static class_1792 MAGNESITE;
	public static class_1792 BISMUTH_ORE;
	public static class_1792 ARSENOPYRITE;
	public static class_1792 LEAD_ORE;
	public static class_1792 SLIVER_ORE;
	public static class_1792 ALUMINIUM_ORE;
	public static class_1792 SCANDIUM_ORE;
	public static class_1792 DEEPSLATE_SCANDIUM_ORE;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 NICKEL_ORE;
	public static class_1792 COBALT_ORE;
	public static class_1792 ZINC_ORE;
	public static class_1792 TUNGSTEN_ORE;
	public static class_1792 DEEPSLATE_TUNGSTEN_ORE;
	/**
	 * As with the first field, the registered id path differs from the field name, so the key has
	 * to be read from the literal string in load().
	 */
	public static class_1792 RAINBOW_CHONG_WAI_BLOCK;
	public static class_1792 VOLCANIC_BEDROCK;
	/**
	 * The only light outside the 36-entry colour run; it is registered among the miscellaneous
	 * blocks that follow the ores.
	 */
	public static class_1792 POLICE_COLOURBOXIUM_LIGHT;
	public static class_1792 DECORATIVE_MODERN_JUKEBOX;
	/**
	 * GLASS_DOOR is followed by 17 stained variants, WHITE through AQUA. Each wraps the
	 * ColourboxiumModBlocks field of the same name.
	 */
	public static class_1792 GLASS_DOOR;
	public static class_1792 WHITE_STAINED_GLASS_DOOR;
	public static class_1792 LIGHT_GRAY_STAINED_GLASS_DOOR;
	public static class_1792 GRAY_STAINED_GLASS_DOOR;
	public static class_1792 BLACK_STAINED_GLASS_DOOR;
	public static class_1792 RED_STAINED_GLASS_DOOR;
	public static class_1792 ORANGE_STAINED_GLASS_DOOR;
	public static class_1792 YELLOW_STAINED_GLASS_DOOR;
	public static class_1792 LIME_STAINED_GLASS_DOOR;
	public static class_1792 GREEN_STAINED_GLASS_DOOR;
	public static class_1792 CYAN_STAINED_GLASS_DOOR;
	public static class_1792 LIGHT_BLUE_STAINED_GLASS_DOOR;
	public static class_1792 BLUE_STAINED_GLASS_DOOR;
	public static class_1792 PURPLE_STAINED_GLASS_DOOR;
	public static class_1792 MAGENTA_STAINED_GLASS_DOOR;
	public static class_1792 PINK_STAINED_GLASS_DOOR;
	public static class_1792 BROWN_STAINED_GLASS_DOOR;
	public static class_1792 AQUA_STAINED_GLASS_DOOR;
	/**
	 * Sixteen "clear" stained variants follow. A pink clear door is absent from this run; it is
	 * declared as the last field under the different name CLEAR_PINKSTAINEDGLASSDOOR.
	 */
	public static class_1792 CLEAR_WHITE_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_LIGHT_GRAY_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_GRAY_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_BLACK_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_RED_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_ORANGE_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_YELLOW_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_LIME_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_GREEN_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_CYAN_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_LIGHT_BLUE_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_BLUE_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_PURPLE_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_MAGENTA_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_BROWN_STAINED_GLASS_DOOR;
	public static class_1792 CLEAR_AQUA_STAINED_GLASS_DOOR;
	/**
	 * Six full concrete blocks, then six slabs of the same colours in the same order (red, yellow,
	 * green, blue, purple, dark).
	 */
	public static class_1792 LU_CONCRETE_RED;
	public static class_1792 LU_CONCRETE_YELLOW;
	public static class_1792 LU_CONCRETE_GREEN;
	public static class_1792 LU_CONCRETE_BLUE;
	public static class_1792 LU_CONCRETE_PURPLE;
	public static class_1792 LU_CONCRETE_DARK;
	public static class_1792 LU_CONCRETE_RED_SLAB;
	public static class_1792 LU_CONCRETE_YELLOW_SLAB;
	public static class_1792 LU_CONCRETE_GREEN_SLAB;
	public static class_1792 LU_CONCRETE_BLUE_SLAB;
	public static class_1792 LU_CONCRETE_PURPLE_SLAB;
	public static class_1792 LU_CONCRETE_DARK_SLAB;
	/**
	 * The first entry whose wrapper settings use TAB_COLOURBOXIUM_CHEMICALS; every block wrapper
	 * from here on uses that tab, with the single exception of the last field.
	 */
	public static class_1792 LABORATORY_TABLE;
	/**
	 * GLASS_ROD, GLASS_TUBE and GLASS_JAR are standalone item classes. load() passes them no tab,
	 * so their settings come from inside those classes.
	 */
	public static class_1792 GLASS_ROD;
	public static class_1792 GLASS_TUBE;
	public static class_1792 GLASS_JAR;
	/**
	 * The hydrogen, deuterium and tritium tubes are three separate standalone classes, each with
	 * its own key.
	 */
	public static class_1792 HYDROGENTUBE;
	public static class_1792 DEUTERIUM_TUBE;
	public static class_1792 TRITIUM_TUBE;
	public static class_1792 NITROGENTUBE;
	/**
	 * From here the chemicals section mostly pairs an item class (an ingot, powder, dust or
	 * crystal) with a block wrapper that carries the same element name. The order within a pair
	 * varies: lithium lists the ingot first, sodium the block first.
	 */
	public static class_1792 LITHIUM_INGOT;
	public static class_1792 LITHIUM_BLOCK;
	public static class_1792 BERYLLIUM_INGOT;
	public static class_1792 BERYLLIUM_BLOCK;
	public static class_1792 BORON_POWDER;
	public static class_1792 BORONBLOCK;
	public static class_1792 CARBON_POWDER;
	public static class_1792 CARBONBLOCK;
	/**
	 * Gas entries such as OXYGEN_TUBE have no block counterpart; they exist only as standalone
	 * item classes.
	 */
	public static class_1792 OXYGEN_TUBE;
	public static class_1792 FLUORINE_TUBE;
	public static class_1792 NEON_TUBE;
	public static class_1792 SODIUM_BLOCK;
	public static class_1792 SODIUM_INGOT;
	public static class_1792 MAGNESIUM_BLOCK;
	public static class_1792 MAGNESIUM_INGOT;
	public static class_1792 ALUMINIUM_BLOCK;
	public static class_1792 ALUMINIUM_INGOT;
	/**
	 * For ores with a raw form, four fields make up a set: the refined block, the ingot, the raw
	 * block and the raw item. Aluminium's set is declared block, ingot, raw block, raw.
	 */
	public static class_1792 RAW_ALUMINIUM_BLOCK;
	public static class_1792 RAW_ALUMINIUM;
	public static class_1792 SILICON_INGOT;
	public static class_1792 SILICON_BLOCK;
	/**
	 * One dust item is followed by four distinct phosphorus blocks (white, red, black, purple),
	 * each wrapping its own block field.
	 */
	public static class_1792 PHOSPHORUS_DUST;
	public static class_1792 WHITEPHOSPHORUSBLOCK;
	public static class_1792 REDPHOSPHORUS_BLOCK;
	public static class_1792 BLACKPHOSPHORUS_BLOCK;
	public static class_1792 PURPLEPHOSPHORUSBLOCK;
	public static class_1792 SULPHURCRYSTAL;
	public static class_1792 SULPHUR_BLOCK;
	public static class_1792 CHLORINETUBE;
	public static class_1792 ARGONTUBE;
	public static class_1792 POTASSIUM_BLOCK;
	public static class_1792 POTASSIUM_INGOT;
	public static class_1792 CALCIUM_BLOCK;
	public static class_1792 CALCIUM_INGOT;
	public static class_1792 SCANDIUM_BLOCK;
	public static class_1792 SCANDIUM_INGOT;
	/**
	 * Scandium, titanium, chromium, cobalt, nickel and zinc all repeat the same four-field set in
	 * the same order.
	 */
	public static class_1792 RAW_SCANDIUM_BLOCK;
	public static class_1792 RAW_SCANDIUM;
	public static class_1792 TITANIUM_BLOCK;
	public static class_1792 TITANIUM_INGOT;
	public static class_1792 RAW_TITANIUM_BLOCK;
	public static class_1792 RAW_TITANIUM;
	public static class_1792 CHROMIUM_BLOCK;
	public static class_1792 CHROMIUM_INGOT;
	public static class_1792 RAW_CHROMIUM_BLOCK;
	public static class_1792 RAW_CHROMIUM;
	public static class_1792 COBALT_BLOCK;
	public static class_1792 COBALT_INGOT;
	public static class_1792 RAW_COBALT_BLOCK;
	public static class_1792 RAW_COBALT;
	public static class_1792 NICKEL_BLOCK;
	public static class_1792 NICKEL_INGOT;
	public static class_1792 RAW_NICKEL_BLOCK;
	public static class_1792 RAW_NICKEL;
	public static class_1792 ZINC_BLOCK;
	public static class_1792 ZINC_INGOT;
	public static class_1792 RAW_ZINC_BLOCK;
	public static class_1792 RAW_ZINC;
	/**
	 * The field names and id paths here use the spelling "asrenic", and the keys are
	 * colourboxium:asrenic_block and colourboxium:asrenicingot.
	 */
	public static class_1792 ASRENIC_BLOCK;
	public static class_1792 ASRENICINGOT;
	/**
	 * Two selenium block and crystal pairs. The second block uses "vitreous" while its crystal
	 * uses "viteous", and each id copies its own field, so the keys differ in spelling.
	 */
	public static class_1792 ALPHA_SELENIUMBLOCK;
	public static class_1792 ALPHA_SELENIUM_CRYSTAL;
	public static class_1792 VITREOUS_SELENIUMBLOCK;
	public static class_1792 VITEOUS_SELENIUM_CRYSTAL;
	/**
	 * Liquids are held in jar items and gases in tube items; both are standalone classes with no
	 * block counterpart.
	 */
	public static class_1792 BROMINE_JAR;
	public static class_1792 KRYPTON_TUBE;
	public static class_1792 RUBIDIUM_BLOCK;
	public static class_1792 RUBIDIUM_INGOT;
	public static class_1792 STRONTIUM_BLOCK;
	public static class_1792 STRONTIUM_INGOT;
	/**
	 * In the sliver set the raw item is declared before the raw block, the reverse of the order
	 * used by the other raw sets; load() registers them in this same order.
	 */
	public static class_1792 SLIVER_BLOCK;
	public static class_1792 SLIVER_INGOT;
	public static class_1792 RAW_SLIVER;
	public static class_1792 RAW_SLIVER_BLOCK;
	public static class_1792 TELLURIUM_BLOCK;
	public static class_1792 TELLURIUM_INGOT;
	public static class_1792 IODINEBLOCK;
	public static class_1792 IODINE_DUST;
	public static class_1792 XENON_TUBE;
	public static class_1792 CAESIUM_BLOCK;
	public static class_1792 CAESIUM_INGOT;
	public static class_1792 BARIUM_BLOCK;
	public static class_1792 BARIUM_INGOT;
	public static class_1792 TUNGSTEN_BLOCK;
	public static class_1792 TUNGSTEN_INGOT;
	public static class_1792 RAW_TUNGSTEN_BLOCK;
	public static class_1792 RAW_TUNGSTEN;
	/**
	 * MERCURY_JAR is a standalone jar class placed between the tungsten and lead sets.
	 */
	public static class_1792 MERCURY_JAR;
	public static class_1792 LEAD_BLOCK;
	public static class_1792 LEAD_INGOT;
	public static class_1792 BISMUTH_BLOCK;
	public static class_1792 BISMUTH_INGOT;
	public static class_1792 ASTATINE_BLOCK;
	public static class_1792 ASTATINE_DUST;
	/**
	 * The field name and id path both use the spelling "fracium", giving the key
	 * colourboxium:fracium_jar.
	 */
	public static class_1792 FRACIUM_JAR;
	public static class_1792 RADON_TUBE;
	public static class_1792 RADIUMBLOCK;
	public static class_1792 RADIUM_INGOT;
	public static class_1792 URANIUM_BLOCK;
	public static class_1792 URANIUM_INGOT;
	/**
	 * COPERNICIUM_JAR, FLEROVIUM_TUBE and the oganesson pair close the element run. The oganesson
	 * entries are a shard item plus a block wrapper.
	 */
	public static class_1792 COPERNICIUM_JAR;
	public static class_1792 FLEROVIUM_TUBE;
	public static class_1792 OGANESSON_SHARD;
	public static class_1792 OGANESSON_BLOCK;
	/**
	 * Start of the compounds. DRY_ICE is the only block wrapper among the first few tube items.
	 */
	public static class_1792 OZONE_TUBE;
	public static class_1792 CARBON_DIOXIDE_TUBE;
	public static class_1792 DRY_ICE;
	/**
	 * The alkane series moves through three kinds of holder: tubes for four short chains,
	 * standalone jars from PENTANE_JAR through HEXADECANE_JAR, and block wrappers from ICOSANE
	 * through HECTANE.
	 */
	public static class_1792 METHANE_TUBE;
	public static class_1792 ETHANETUBE;
	public static class_1792 PROPANE_TUBE;
	public static class_1792 BUTANE_TUBE;
	public static class_1792 PENTANE_JAR;
	public static class_1792 HEXANE_JAR;
	public static class_1792 HEPTANE_JAR;
	public static class_1792 OCTANE_JAR;
	public static class_1792 NONANE_JAR;
	public static class_1792 DECANE_JAR;
	public static class_1792 UNDECANE_JAR;
	public static class_1792 DODECANE_JAR;
	public static class_1792 HEXADECANE_JAR;
	/**
	 * ICOSANE through HECTANE are block wrappers rather than jars, and each one wraps the
	 * ColourboxiumModBlocks field of the same name.
	 */
	public static class_1792 ICOSANE;
	public static class_1792 TRIACONTANE;
	public static class_1792 TETRACONTANE;
	public static class_1792 PENTACONTANE;
	public static class_1792 HECTANE;
	/**
	 * A salt item and its block; the block is wrapped in the chemicals tab like the element
	 * blocks.
	 */
	public static class_1792 SODIUM_CHLORIDE;
	public static class_1792 SODIUM_CHLORIDE_BLOCK;
	/**
	 * GRAPHITE_BLOCK, BORON_NITRIDE and BORONCARBIDE have no matching standalone item here; all
	 * three are block wrappers only.
	 */
	public static class_1792 GRAPHITE_BLOCK;
	public static class_1792 BORON_NITRIDE;
	public static class_1792 BORONCARBIDE;
	/**
	 * Four hydrohalic acid jars, followed by a carbon disulphide jar.
	 */
	public static class_1792 HYDROFLUORIC_ACID_JAR;
	public static class_1792 HYDROCHLORIC_ACID_JAR;
	public static class_1792 HYDROBROMIC_ACID_JAR;
	public static class_1792 HYDROIODIC_ACID_JAR;
	public static class_1792 CARBON_DISULPHIDE_JAR;
	/**
	 * Jars of everyday liquids (water, lava, milk, mushroom stew, honey) are separate standalone
	 * classes, registered just as the chemical jars are.
	 */
	public static class_1792 WATER_JAR;
	public static class_1792 LAVA_JAR;
	public static class_1792 MILK_JAR;
	public static class_1792 MUSHROOM_STEW_JAR;
	public static class_1792 HONEY_JAR;
	/**
	 * Brick blocks for sulphur and both selenium forms; the keys are sulphurbricks,
	 * alpha_seleniumbricks and vitreous_selenium_bricks.
	 */
	public static class_1792 SULPHURBRICKS;
	public static class_1792 ALPHA_SELENIUMBRICKS;
	public static class_1792 VITREOUS_SELENIUM_BRICKS;
	/**
	 * A run of hydride tubes. Among them, HYDROGEN_POLONIDE_JAR is the one jar.
	 */
	public static class_1792 AMMONIA_TUBE;
	public static class_1792 PHOSPHANE_TUBE;
	public static class_1792 ARSANE_TUBE;
	public static class_1792 STIBINE_TUBE;
	public static class_1792 BISMUTHANE_TUBE;
	public static class_1792 SILANE_TUBE;
	public static class_1792 GERMANE_TUBE;
	public static class_1792 STANNANE_TUBE;
	public static class_1792 PLUMBANE_TUBE;
	public static class_1792 HYDROGEN_SULPHIDE_TUBE;
	public static class_1792 HYDROGEN_SELENIDE_TUBE;
	public static class_1792 HYDROGEN_TELLURIDE_TUBE;
	/**
	 * This entry is a jar class, although its neighbours in the hydride run are tubes.
	 */
	public static class_1792 HYDROGEN_POLONIDE_JAR;
	public static class_1792 HYDROGEN_FLUORIDE_TUBE;
	public static class_1792 HYDROGEN_CHLORIDE_TUBE;
	public static class_1792 HYDROGEN_BROMIDE_TUBE;
	public static class_1792 HYDROGEN_IODIDE_TUBE;
	public static class_1792 NITROGEN_DIOXIDE_TUBE;
	public static class_1792 SULPHUR_DIOXIDE_TUBE;
	public static class_1792 BORANE_TUBE;
	public static class_1792 SULPHURHEXAFLUORIDETUBE;
	/**
	 * Acid jars and a benzene jar; all are standalone classes.
	 */
	public static class_1792 CARBONIC_ACID_JAR;
	public static class_1792 PHOSPHORIC_ACID_JAR;
	public static class_1792 SULPHURIC_ACID_JAR;
	public static class_1792 NITRIC_ACID_JAR;
	public static class_1792 ETHANOIC_ACID_JAR;
	public static class_1792 OXALIC_ACID_JAR;
	public static class_1792 BENZENE_JAR;
	/**
	 * Each compound here is a pair: the item class comes first, then its block wrapper with a
	 * "_block" or "block" suffix. The magnesium key runs the words together
	 * (magnesium_carbonateblock), while calcium's uses an underscore.
	 */
	public static class_1792 MAGNESIUM_CARBONATE;
	public static class_1792 MAGNESIUM_CARBONATEBLOCK;
	public static class_1792 CALCIUM_CARBONATE;
	public static class_1792 CALCIUM_CARBONATE_BLOCK;
	public static class_1792 LITHIUM_CHLORIDE;
	public static class_1792 LITHIUM_CHLORIDE_BLOCK;
	public static class_1792 POTASSIUM_CHLORIDE;
	public static class_1792 POTASSIUM_CHLORIDE_BLOCK;
	public static class_1792 RUBIDIUM_CHLORIDE;
	public static class_1792 RUBIDIUM_CHLORIDE_BLOCK;
	public static class_1792 CAESIUM_CHLORIDE;
	public static class_1792 CAESIUM_CHLORIDE_BLOCK;
	public static class_1792 IRON_III_OXIDE;
	public static class_1792 IRON_III_OXIDE_BLOCK;
	/**
	 * The pyrite pair follows the ingot-then-block order used by the compounds.
	 */
	public static class_1792 PYRITE_INGOT;
	public static class_1792 PYRITE_BLOCK;
	public static class_1792 SODIUM_HYDROXIDE;
	public static class_1792 SODIUM_HYDROXIDE_BLOCK;
	/**
	 * A standalone item class, distinct from the VENUS_SOILBRICKS block wrapper declared earlier.
	 */
	public static class_1792 VENUS_SOIL_BRICK;
	/**
	 * Steel has an ingot and five tool classes but no armor fields; its block, STEELBLOCK, sits in
	 * the decorative section at the top.
	 */
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	/**
	 * The chromium, titanium and tungsten sets each declare the same five tools in the same order,
	 * followed by four armor pieces.
	 */
	public static class_1792 CHROMIUM_SWORD;
	public static class_1792 CHROMIUM_AXE;
	public static class_1792 CHROMIUM_PICKAXE;
	public static class_1792 CHROMIUM_SHOVEL;
	public static class_1792 CHROMIUM_HOE;
	/**
	 * The four armor fields hold objects built from nested classes of ChromiumArmorItem (Helmet,
	 * Chestplate, Leggings, Boots), so each piece is a separate object with its own key.
	 */
	public static class_1792 CHROMIUM_ARMOR_HELMET;
	public static class_1792 CHROMIUM_ARMOR_CHESTPLATE;
	public static class_1792 CHROMIUM_ARMOR_LEGGINGS;
	public static class_1792 CHROMIUM_ARMOR_BOOTS;
	public static class_1792 TITANIUM_SWORD;
	public static class_1792 TITANIUM_AXE;
	public static class_1792 TITANIUM_PICKAXE;
	public static class_1792 TITANIUM_SHOVEL;
	public static class_1792 TITANIUM_HOE;
	public static class_1792 TITANIUM_ARMOR_HELMET;
	public static class_1792 TITANIUM_ARMOR_CHESTPLATE;
	public static class_1792 TITANIUM_ARMOR_LEGGINGS;
	public static class_1792 TITANIUM_ARMOR_BOOTS;
	public static class_1792 TUNGSTEN_SWORD;
	public static class_1792 TUNGSTEN_AXE;
	public static class_1792 TUNGSTEN_PICKAXE;
	public static class_1792 TUNGSTEN_SHOVEL;
	public static class_1792 TUNGSTEN_HOE;
	public static class_1792 TUNGSTEN_ARMOR_HELMET;
	public static class_1792 TUNGSTEN_ARMOR_CHESTPLATE;
	public static class_1792 TUNGSTEN_ARMOR_LEGGINGS;
	public static class_1792 TUNGSTEN_ARMOR_BOOTS;
	/**
	 * Eighteen dye item classes, CRIMSONDYE through MOSS_DYE. Their underscore use varies
	 * (crimsondye, light_reddye, red_orange_dye), and each id path copies its own field name.
	 */
	public static class_1792 CRIMSONDYE;
	public static class_1792 LIGHT_REDDYE;
	public static class_1792 CHERRYREDDYE;
	public static class_1792 RED_ORANGE_DYE;
	public static class_1792 SUNSET_DYE;
	public static class_1792 ORANGE_YELLOWDYE;
	public static class_1792 KHAKI_BROWN_DYE;
	public static class_1792 KHAKIDYE;
	public static class_1792 BUTTERMILK_DYE;
	public static class_1792 OLIVE_DYE;
	public static class_1792 JADE_DYE;
	public static class_1792 AQUA_DYE;
	public static class_1792 HORIZON_BLUE_DYE;
	public static class_1792 BABY_BLUE_DYE;
	public static class_1792 NAVY_BLUEDYE;
	public static class_1792 VIOLET_DYE;
	public static class_1792 DARKGRAYDYE;
	public static class_1792 MOSS_DYE;
	/**
	 * ARSENOPYRITESHARD is a standalone item, separate from the ARSENOPYRITE block wrapper
	 * declared among the ores.
	 */
	public static class_1792 ARSENOPYRITESHARD;
	/**
	 * HELIUM_TUBE is declared near the end, apart from the other noble-gas tubes, and load()
	 * registers it late in the same position.
	 */
	public static class_1792 HELIUM_TUBE;
	/**
	 * The last field. It is a block wrapper placed in TAB_COLOURBOXIUM_CREATIVE even though it
	 * follows the chemicals entries, and its id runs the words together as
	 * clear_pinkstainedglassdoor, unlike the other clear doors.
	 */
	public static class_1792 CLEAR_PINKSTAINEDGLASSDOOR;

	/**
	 * Registers each entry in turn and stores the result in its field; the statements run top to
	 * bottom with no branching, so the registration order is exactly the listing order. A second
	 * call would repeat every registration with the same keys and reassign the fields. Block
	 * wrappers read ColourboxiumModBlocks fields as each statement runs, so those fields must
	 * already hold their blocks.
	 */
	public static void load() {
		// Every statement follows one pattern. It builds a class_2960 from the namespace
		// "colourboxium" and a path, builds the item, passes both with class_2378.field_11142 to
		// class_2378.method_10230, and stores the return value. Here the path literal is not
		// derived from the field name.
		BLOCKOF_CHONG_WAI = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "blockof_alex_sample"),
				new class_1747(ColourboxiumModBlocks.BLOCKOF_CHONG_WAI,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The path "steelblock" is the lowercase field name, which is the rule for nearly every
		// entry; for example, STEELBLOCK gives the key colourboxium:steelblock.
		STEELBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steelblock"),
				new class_1747(ColourboxiumModBlocks.STEELBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// Each wrapper gets its own new settings object, so changing one entry's tab does not
		// affect any other entry.
		GAMING_COMPUTER = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "gaming_computer"),
				new class_1747(ColourboxiumModBlocks.GAMING_COMPUTER,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		COMPUTER = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "computer"),
				new class_1747(ColourboxiumModBlocks.COMPUTER,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LAPTOP = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "laptop"),
				new class_1747(ColourboxiumModBlocks.LAPTOP,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		AIR_CONDITIONER = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "air_conditioner"),
				new class_1747(ColourboxiumModBlocks.AIR_CONDITIONER,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// Like the other block entries, this depends on ColourboxiumModBlocks.FRIDGE at the moment
		// the line runs; moving the block setup after load() would change what gets wrapped.
		FRIDGE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "fridge"),
				new class_1747(ColourboxiumModBlocks.FRIDGE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The statement is split over four lines only because of its length. The key is
		// colourboxium:steel_doorwith_warning_symbol.
		STEEL_DOORWITH_WARNING_SYMBOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("colourboxium", "steel_doorwith_warning_symbol"),
				new class_1747(ColourboxiumModBlocks.STEEL_DOORWITH_WARNING_SYMBOL,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		STEEL_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_door"),
				new class_1747(ColourboxiumModBlocks.STEEL_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_BOARD_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_board_door"),
				new class_1747(ColourboxiumModBlocks.MODERN_BOARD_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		STEEL_TRAPDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_trapdoor"),
				new class_1747(ColourboxiumModBlocks.STEEL_TRAPDOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		STEEL_WATER_DRAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_water_drain"),
				new class_1747(ColourboxiumModBlocks.STEEL_WATER_DRAIN,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The ids for the art-wood pair copy their differing field spellings: art_woodplanks and
		// art_wood_slab.
		ART_WOODPLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "art_woodplanks"),
				new class_1747(ColourboxiumModBlocks.ART_WOODPLANKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ART_WOOD_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "art_wood_slab"),
				new class_1747(ColourboxiumModBlocks.ART_WOOD_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The light entries run from here down to the rainbow light, each in
		// TAB_COLOURBOXIUM_CREATIVE; for example, RED_COLOURBOXIUM_LIGHT gives the key
		// colourboxium:red_colourboxium_light.
		RED_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "red_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.RED_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		RED_ORANGE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "red_orange_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.RED_ORANGE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ORANGE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "orange_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.ORANGE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ORANGE_YELLOW_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "orange_yellow_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.ORANGE_YELLOW_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		YELLOW_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "yellow_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.YELLOW_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LIME_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lime_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.LIME_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		GREEN_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "green_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.GREEN_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		JADE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "jade_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.JADE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		AQUA_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "aqua_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.AQUA_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// Multi-word colours keep their underscores in the path, so LIGHT_BLUE_COLOURBOXIUM_LIGHT
		// becomes light_blue_colourboxium_light.
		LIGHT_BLUE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "light_blue_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.LIGHT_BLUE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BLUE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "blue_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.BLUE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DARK_BLUE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "dark_blue_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.DARK_BLUE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VIOLET_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "violet_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.VIOLET_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		PURPLE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "purple_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.PURPLE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MAGENTA_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magenta_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.MAGENTA_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CHERRY_RED_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cherry_red_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.CHERRY_RED_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		WHITE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "white_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.WHITE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		SUNSET_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sunset_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.SUNSET_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BUTTERMILK_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "buttermilk_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.BUTTERMILK_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		HORIZON_BLUE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "horizon_blue_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.HORIZON_BLUE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BABY_BLUE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "baby_blue_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.BABY_BLUE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CRIMSON_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "crimson_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.CRIMSON_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BROWN_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "brown_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.BROWN_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		KHAKI_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "khaki_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.KHAKI_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LIGHT_RED_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "light_red_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.LIGHT_RED_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		PINK_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "pink_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.PINK_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LILAC_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lilac_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.LILAC_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MOSS_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "moss_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.MOSS_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		OLIVE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "olive_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.OLIVE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LIGHT_GRAY_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "light_gray_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.LIGHT_GRAY_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		GRAY_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "gray_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.GRAY_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DARK_GRAY_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "dark_gray_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.DARK_GRAY_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BLACK_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "black_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.BLACK_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		KHAKI_BROWN_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "khaki_brown_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.KHAKI_BROWN_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CYAN_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cyan_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.CYAN_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The last entry of the light run; it is still registered with the creative tab, like the
		// rest.
		RAINBOW_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "rainbow_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.RAINBOW_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The wood set is registered in the same order as the fields: planks, slab, fence, fence
		// gate, pressure plate, button, stairs.
		MODERN_WOOD_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_wood_planks"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOOD_PLANKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_WOOD_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_wood_slab"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOOD_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_WOOD_FENCE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_wood_fence"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOOD_FENCE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_WOOD_FENCE_GATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_wood_fence_gate"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOOD_FENCE_GATE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_WOOD_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_wood_pressure_plate"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOOD_PRESSURE_PLATE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_WOOD_BUTTON = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_wood_button"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOOD_BUTTON,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The path modern_woodstairs keeps the joined word from the field name.
		MODERN_WOODSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_woodstairs"),
				new class_1747(ColourboxiumModBlocks.MODERN_WOODSTAIRS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// A single entry between the wood and stone-tile sets, again a wrapper placed in the
		// creative tab.
		COMPRESSED_REDSTONE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "compressed_redstone_block"),
				new class_1747(ColourboxiumModBlocks.COMPRESSED_REDSTONE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_STONE_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_stone_tiles"),
				new class_1747(ColourboxiumModBlocks.MODERN_STONE_TILES,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_STONE_TILES_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_stone_tiles_stairs"),
				new class_1747(ColourboxiumModBlocks.MODERN_STONE_TILES_STAIRS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MODERN_STONE_TILES_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "modern_stone_tiles_slab"),
				new class_1747(ColourboxiumModBlocks.MODERN_STONE_TILES_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		GLOWING_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "glowing_obsidian"),
				new class_1747(ColourboxiumModBlocks.GLOWING_OBSIDIAN,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The same call as the others, with the wrapper and settings written on one line; the key
		// is colourboxium:borax.
		BORAX = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "borax"),
				new class_1747(ColourboxiumModBlocks.BORAX, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BORAX_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "borax_bricks"),
				new class_1747(ColourboxiumModBlocks.BORAX_BRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The Venus terrain entries start here and run through VENUS_SOILBRICKS_SLAB, all wrappers
		// placed in the creative tab.
		VENUS_ROCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_rock"),
				new class_1747(ColourboxiumModBlocks.VENUS_ROCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_DEEPSLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_deepslate"),
				new class_1747(ColourboxiumModBlocks.VENUS_DEEPSLATE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_SOIL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_soil"),
				new class_1747(ColourboxiumModBlocks.VENUS_SOIL,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_GOLD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_gold_ore"),
				new class_1747(ColourboxiumModBlocks.VENUS_GOLD_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_IRON_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_iron_ore"),
				new class_1747(ColourboxiumModBlocks.VENUS_IRON_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_DIAMONDORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_diamondore"),
				new class_1747(ColourboxiumModBlocks.VENUS_DIAMONDORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		SULPHUR_ROCKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphur_rocks"),
				new class_1747(ColourboxiumModBlocks.SULPHUR_ROCKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		COBBLE_SULPHURROCKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cobble_sulphurrocks"),
				new class_1747(ColourboxiumModBlocks.COBBLE_SULPHURROCKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_ROCKS_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_rocks_bricks"),
				new class_1747(ColourboxiumModBlocks.VENUS_ROCKS_BRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The stairs path is venus_rock_bricksstairs, while the slab path just below is
		// venusrocksbricksslab; both copy their field names exactly.
		VENUS_ROCK_BRICKSSTAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_rock_bricksstairs"),
				new class_1747(ColourboxiumModBlocks.VENUS_ROCK_BRICKSSTAIRS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUSROCKSBRICKSSLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venusrocksbricksslab"),
				new class_1747(ColourboxiumModBlocks.VENUSROCKSBRICKSSLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_DEEPSLATE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_deepslate_bricks"),
				new class_1747(ColourboxiumModBlocks.VENUS_DEEPSLATE_BRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_DEEPSLATE_BRICKS_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_deepslate_bricks_stairs"),
				new class_1747(ColourboxiumModBlocks.VENUS_DEEPSLATE_BRICKS_STAIRS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_DEEPSLATE_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_deepslate_bricks_slab"),
				new class_1747(ColourboxiumModBlocks.VENUS_DEEPSLATE_BRICKS_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_SOILBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_soilbricks"),
				new class_1747(ColourboxiumModBlocks.VENUS_SOILBRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_SOIL_BRICKS_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_soil_bricks_stairs"),
				new class_1747(ColourboxiumModBlocks.VENUS_SOIL_BRICKS_STAIRS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VENUS_SOILBRICKS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_soilbricks_slab"),
				new class_1747(ColourboxiumModBlocks.VENUS_SOILBRICKS_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// Written more compactly, but the call is identical in shape: the wrapper around
		// ColourboxiumModBlocks.DEBUG goes in the creative tab under colourboxium:debug.
		DEBUG = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "debug"), new class_1747(ColourboxiumModBlocks.DEBUG,
				new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		RADIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "radium_light"),
				new class_1747(ColourboxiumModBlocks.RADIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		PISTON_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "piston_head"),
				new class_1747(ColourboxiumModBlocks.PISTON_HEAD,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The key is colourboxium:sticky_p_iston_head, with the underscore placement taken from
		// the field name.
		STICKY_P_ISTON_HEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sticky_p_iston_head"),
				new class_1747(ColourboxiumModBlocks.STICKY_P_ISTON_HEAD,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The ore entries start here. All of them use the creative tab, unlike the refined metal
		// blocks registered later.
		CHROMIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_ore"),
				new class_1747(ColourboxiumModBlocks.CHROMIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DEEPSLATE_URANIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "deepslate_uranium_ore"),
				new class_1747(ColourboxiumModBlocks.DEEPSLATE_URANIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DEEPSLATE_CHROMIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "deepslate_chromium_ore"),
				new class_1747(ColourboxiumModBlocks.DEEPSLATE_CHROMIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// SALT_ORE fits on two lines; it is registered in the same way as the other ores.
		SALT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "salt_ore"),
				new class_1747(ColourboxiumModBlocks.SALT_ORE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MAGNESITE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magnesite"),
				new class_1747(ColourboxiumModBlocks.MAGNESITE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BISMUTH_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "bismuth_ore"),
				new class_1747(ColourboxiumModBlocks.BISMUTH_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ARSENOPYRITE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "arsenopyrite"),
				new class_1747(ColourboxiumModBlocks.ARSENOPYRITE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LEAD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lead_ore"),
				new class_1747(ColourboxiumModBlocks.LEAD_ORE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		SLIVER_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sliver_ore"),
				new class_1747(ColourboxiumModBlocks.SLIVER_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ALUMINIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "aluminium_ore"),
				new class_1747(ColourboxiumModBlocks.ALUMINIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		SCANDIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "scandium_ore"),
				new class_1747(ColourboxiumModBlocks.SCANDIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DEEPSLATE_SCANDIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "deepslate_scandium_ore"),
				new class_1747(ColourboxiumModBlocks.DEEPSLATE_SCANDIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		TITANIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_ore"),
				new class_1747(ColourboxiumModBlocks.TITANIUM_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		NICKEL_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nickel_ore"),
				new class_1747(ColourboxiumModBlocks.NICKEL_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		COBALT_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cobalt_ore"),
				new class_1747(ColourboxiumModBlocks.COBALT_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ZINC_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "zinc_ore"),
				new class_1747(ColourboxiumModBlocks.ZINC_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		TUNGSTEN_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_ore"),
				new class_1747(ColourboxiumModBlocks.TUNGSTEN_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DEEPSLATE_TUNGSTEN_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "deepslate_tungsten_ore"),
				new class_1747(ColourboxiumModBlocks.DEEPSLATE_TUNGSTEN_ORE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The path literal differs from the field name, as it does for the first entry, so the key
		// has to be read from the string in this call.
		RAINBOW_CHONG_WAI_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "rainbow_alex_sample_block"),
				new class_1747(ColourboxiumModBlocks.RAINBOW_CHONG_WAI_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		VOLCANIC_BEDROCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "volcanic_bedrock"),
				new class_1747(ColourboxiumModBlocks.VOLCANIC_BEDROCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The police light is registered here, after the ores, rather than inside the colour-light
		// run above.
		POLICE_COLOURBOXIUM_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "police_colourboxium_light"),
				new class_1747(ColourboxiumModBlocks.POLICE_COLOURBOXIUM_LIGHT,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		DECORATIVE_MODERN_JUKEBOX = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "decorative_modern_jukebox"),
				new class_1747(ColourboxiumModBlocks.DECORATIVE_MODERN_JUKEBOX,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The glass-door run starts here: first the plain door, then the stained doors in the same
		// order as their fields.
		GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "glass_door"),
				new class_1747(ColourboxiumModBlocks.GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		WHITE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "white_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.WHITE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LIGHT_GRAY_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "light_gray_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.LIGHT_GRAY_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		GRAY_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "gray_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.GRAY_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BLACK_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "black_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.BLACK_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		RED_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "red_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.RED_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		ORANGE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "orange_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.ORANGE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		YELLOW_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "yellow_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.YELLOW_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LIME_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lime_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.LIME_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		GREEN_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "green_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.GREEN_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CYAN_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cyan_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CYAN_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LIGHT_BLUE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "light_blue_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.LIGHT_BLUE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BLUE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "blue_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.BLUE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		PURPLE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "purple_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.PURPLE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		MAGENTA_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magenta_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.MAGENTA_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		PINK_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "pink_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.PINK_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		BROWN_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "brown_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.BROWN_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		AQUA_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "aqua_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.AQUA_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The clear stained doors follow, with "clear_" prefixed to each path; for example,
		// CLEAR_RED_STAINED_GLASS_DOOR gives clear_red_stained_glass_door.
		CLEAR_WHITE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_white_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_WHITE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_LIGHT_GRAY_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_light_gray_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_LIGHT_GRAY_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_GRAY_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_gray_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_GRAY_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_BLACK_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_black_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_BLACK_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_RED_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_red_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_RED_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_ORANGE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_orange_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_ORANGE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_YELLOW_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_yellow_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_YELLOW_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_LIME_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_lime_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_LIME_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_GREEN_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_green_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_GREEN_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_CYAN_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_cyan_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_CYAN_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_LIGHT_BLUE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_light_blue_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_LIGHT_BLUE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_BLUE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_blue_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_BLUE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_PURPLE_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_purple_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_PURPLE_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_MAGENTA_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_magenta_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_MAGENTA_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_BROWN_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_brown_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_BROWN_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		CLEAR_AQUA_STAINED_GLASS_DOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_aqua_stained_glass_door"),
				new class_1747(ColourboxiumModBlocks.CLEAR_AQUA_STAINED_GLASS_DOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The concrete blocks, then the concrete slabs below, each with a path beginning
		// "lu_concrete_" and the colour after it.
		LU_CONCRETE_RED = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_red"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_RED,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_YELLOW = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_yellow"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_YELLOW,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_GREEN = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_green"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_GREEN,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_BLUE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_blue"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_BLUE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_PURPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_purple"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_PURPLE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_DARK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_dark"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_DARK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_RED_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_red_slab"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_RED_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_YELLOW_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_yellow_slab"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_YELLOW_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_GREEN_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_green_slab"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_GREEN_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_BLUE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_blue_slab"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_BLUE_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_PURPLE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_purple_slab"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_PURPLE_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		LU_CONCRETE_DARK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lu_concrete_dark_slab"),
				new class_1747(ColourboxiumModBlocks.LU_CONCRETE_DARK_SLAB,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
		// The first settings object here passes TAB_COLOURBOXIUM_CHEMICALS. Block wrappers from
		// this point on use that tab, except the final entry in load().
		LABORATORY_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "laboratory_table"),
				new class_1747(ColourboxiumModBlocks.LABORATORY_TABLE,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Standalone items are constructed with no arguments, so their settings, tab included,
		// come from inside GlassRodItem and the similar classes, not from load().
		GLASS_ROD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "glass_rod"), new GlassRodItem());
		GLASS_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "glass_tube"), new GlassTubeItem());
		GLASS_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "glass_jar"), new GlassJarItem());
		// Hydrogen and nitrogen use the joined paths hydrogentube and nitrogentube, matching their
		// field names, while deuterium_tube and tritium_tube use underscores.
		HYDROGENTUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogentube"), new HydrogentubeItem());
		DEUTERIUM_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "deuterium_tube"), new DeuteriumTubeItem());
		TRITIUM_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tritium_tube"), new TritiumTubeItem());
		NITROGENTUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nitrogentube"), new NitrogentubeItem());
		// From here the element entries alternate between standalone item classes and block
		// wrappers in the chemicals tab. For lithium the ingot is registered before its block.
		LITHIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lithium_ingot"), new LithiumIngotItem());
		// The lithium block wrapper uses TAB_COLOURBOXIUM_CHEMICALS, unlike the decorative blocks
		// earlier in load().
		LITHIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lithium_block"),
				new class_1747(ColourboxiumModBlocks.LITHIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BERYLLIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "beryllium_ingot"), new BerylliumIngotItem());
		BERYLLIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "beryllium_block"),
				new class_1747(ColourboxiumModBlocks.BERYLLIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BORON_POWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "boron_powder"), new BoronPowderItem());
		BORONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "boronblock"),
				new class_1747(ColourboxiumModBlocks.BORONBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CARBON_POWDER = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "carbon_powder"), new CarbonPowderItem());
		CARBONBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "carbonblock"),
				new class_1747(ColourboxiumModBlocks.CARBONBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Gas tubes have no block entry and are registered as three standalone classes in a row.
		OXYGEN_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "oxygen_tube"), new OxygenTubeItem());
		FLUORINE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "fluorine_tube"), new FluorineTubeItem());
		NEON_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "neon_tube"), new NeonTubeItem());
		// For sodium the block is registered before the ingot, the reverse of lithium's order;
		// magnesium and aluminium follow sodium's order.
		SODIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sodium_block"),
				new class_1747(ColourboxiumModBlocks.SODIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		SODIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sodium_ingot"), new SodiumIngotItem());
		MAGNESIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magnesium_block"),
				new class_1747(ColourboxiumModBlocks.MAGNESIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		MAGNESIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magnesium_ingot"), new MagnesiumIngotItem());
		ALUMINIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "aluminium_block"),
				new class_1747(ColourboxiumModBlocks.ALUMINIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		ALUMINIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "aluminium_ingot"), new AluminiumIngotItem());
		// The raw-block wrapper and the raw item for aluminium follow the refined pair, completing
		// a four-entry set.
		RAW_ALUMINIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_aluminium_block"),
				new class_1747(ColourboxiumModBlocks.RAW_ALUMINIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_ALUMINIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_aluminium"), new RawAluminiumItem());
		SILICON_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "silicon_ingot"), new SiliconIngotItem());
		SILICON_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "silicon_block"),
				new class_1747(ColourboxiumModBlocks.SILICON_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// One dust item, then four phosphorus block wrappers, each with its own block field and
		// key.
		PHOSPHORUS_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "phosphorus_dust"), new PhosphorusDustItem());
		WHITEPHOSPHORUSBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "whitephosphorusblock"),
				new class_1747(ColourboxiumModBlocks.WHITEPHOSPHORUSBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		REDPHOSPHORUS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "redphosphorus_block"),
				new class_1747(ColourboxiumModBlocks.REDPHOSPHORUS_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BLACKPHOSPHORUS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "blackphosphorus_block"),
				new class_1747(ColourboxiumModBlocks.BLACKPHOSPHORUS_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		PURPLEPHOSPHORUSBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "purplephosphorusblock"),
				new class_1747(ColourboxiumModBlocks.PURPLEPHOSPHORUSBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Sulphur pairs a crystal item class with a block wrapper; the crystal's path
		// sulphurcrystal is joined.
		SULPHURCRYSTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphurcrystal"), new SulphurcrystalItem());
		SULPHUR_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphur_block"),
				new class_1747(ColourboxiumModBlocks.SULPHUR_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CHLORINETUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chlorinetube"), new ChlorinetubeItem());
		ARGONTUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "argontube"), new ArgontubeItem());
		POTASSIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "potassium_block"),
				new class_1747(ColourboxiumModBlocks.POTASSIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		POTASSIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "potassium_ingot"), new PotassiumIngotItem());
		CALCIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "calcium_block"),
				new class_1747(ColourboxiumModBlocks.CALCIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CALCIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "calcium_ingot"), new CalciumIngotItem());
		// Scandium starts the run of metals that each register block, ingot, raw block and raw
		// item in that order, through zinc.
		SCANDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "scandium_block"),
				new class_1747(ColourboxiumModBlocks.SCANDIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		SCANDIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "scandium_ingot"), new ScandiumIngotItem());
		RAW_SCANDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_scandium_block"),
				new class_1747(ColourboxiumModBlocks.RAW_SCANDIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_SCANDIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_scandium"), new RawScandiumItem());
		TITANIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_block"),
				new class_1747(ColourboxiumModBlocks.TITANIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		TITANIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_ingot"), new TitaniumIngotItem());
		RAW_TITANIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_titanium_block"),
				new class_1747(ColourboxiumModBlocks.RAW_TITANIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_TITANIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_titanium"), new RawTitaniumItem());
		CHROMIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_block"),
				new class_1747(ColourboxiumModBlocks.CHROMIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CHROMIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_ingot"), new ChromiumIngotItem());
		RAW_CHROMIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_chromium_block"),
				new class_1747(ColourboxiumModBlocks.RAW_CHROMIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_CHROMIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_chromium"), new RawChromiumItem());
		COBALT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cobalt_block"),
				new class_1747(ColourboxiumModBlocks.COBALT_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		COBALT_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cobalt_ingot"), new CobaltIngotItem());
		RAW_COBALT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_cobalt_block"),
				new class_1747(ColourboxiumModBlocks.RAW_COBALT_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_COBALT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_cobalt"), new RawCobaltItem());
		NICKEL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nickel_block"),
				new class_1747(ColourboxiumModBlocks.NICKEL_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		NICKEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nickel_ingot"), new NickelIngotItem());
		RAW_NICKEL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_nickel_block"),
				new class_1747(ColourboxiumModBlocks.RAW_NICKEL_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_NICKEL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_nickel"), new RawNickelItem());
		ZINC_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "zinc_block"),
				new class_1747(ColourboxiumModBlocks.ZINC_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		ZINC_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "zinc_ingot"), new ZincIngotItem());
		RAW_ZINC_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_zinc_block"),
				new class_1747(ColourboxiumModBlocks.RAW_ZINC_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_ZINC = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_zinc"), new RawZincItem());
		// The arsenic pair uses the spelling "asrenic" in both keys, colourboxium:asrenic_block
		// and colourboxium:asrenicingot.
		ASRENIC_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "asrenic_block"),
				new class_1747(ColourboxiumModBlocks.ASRENIC_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		ASRENICINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "asrenicingot"), new AsrenicingotItem());
		ALPHA_SELENIUMBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "alpha_seleniumblock"),
				new class_1747(ColourboxiumModBlocks.ALPHA_SELENIUMBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// The crystal's statement is split only for length. Its class is built with no arguments,
		// like the other standalone items.
		ALPHA_SELENIUM_CRYSTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "alpha_selenium_crystal"),
				new AlphaSeleniumCrystalItem());
		VITREOUS_SELENIUMBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "vitreous_seleniumblock"),
				new class_1747(ColourboxiumModBlocks.VITREOUS_SELENIUMBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// The key is colourboxium:viteous_selenium_crystal, a spelling that differs from the block
		// path vitreous_seleniumblock just above; lookups must match each key exactly.
		VITEOUS_SELENIUM_CRYSTAL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "viteous_selenium_crystal"),
				new ViteousSeleniumCrystalItem());
		// A jar class for a liquid element, placed between the selenium pairs and the krypton
		// tube.
		BROMINE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "bromine_jar"), new BromineJarItem());
		KRYPTON_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "krypton_tube"), new KryptonTubeItem());
		RUBIDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "rubidium_block"),
				new class_1747(ColourboxiumModBlocks.RUBIDIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RUBIDIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "rubidium_ingot"), new RubidiumIngotItem());
		STRONTIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "strontium_block"),
				new class_1747(ColourboxiumModBlocks.STRONTIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		STRONTIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "strontium_ingot"), new StrontiumIngotItem());
		SLIVER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sliver_block"),
				new class_1747(ColourboxiumModBlocks.SLIVER_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// For sliver the raw item is registered before the raw block, the reverse of the
		// scandium-through-zinc pattern.
		SLIVER_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sliver_ingot"), new SliverIngotItem());
		RAW_SLIVER = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_sliver"), new RawSliverItem());
		RAW_SLIVER_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_sliver_block"),
				new class_1747(ColourboxiumModBlocks.RAW_SLIVER_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		TELLURIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tellurium_block"),
				new class_1747(ColourboxiumModBlocks.TELLURIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		TELLURIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tellurium_ingot"), new TelluriumIngotItem());
		IODINEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "iodineblock"),
				new class_1747(ColourboxiumModBlocks.IODINEBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		IODINE_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "iodine_dust"), new IodineDustItem());
		XENON_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "xenon_tube"), new XenonTubeItem());
		CAESIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "caesium_block"),
				new class_1747(ColourboxiumModBlocks.CAESIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CAESIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "caesium_ingot"), new CaesiumIngotItem());
		BARIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "barium_block"),
				new class_1747(ColourboxiumModBlocks.BARIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BARIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "barium_ingot"), new BariumIngotItem());
		// Tungsten registers the same four-entry set as scandium through zinc: block, ingot, raw
		// block, raw item.
		TUNGSTEN_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_block"),
				new class_1747(ColourboxiumModBlocks.TUNGSTEN_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		TUNGSTEN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_ingot"), new TungstenIngotItem());
		RAW_TUNGSTEN_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_tungsten_block"),
				new class_1747(ColourboxiumModBlocks.RAW_TUNGSTEN_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RAW_TUNGSTEN = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "raw_tungsten"), new RawTungstenItem());
		// A standalone jar between the tungsten set and the lead pair.
		MERCURY_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "mercury_jar"), new MercuryJarItem());
		LEAD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lead_block"),
				new class_1747(ColourboxiumModBlocks.LEAD_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		LEAD_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lead_ingot"), new LeadIngotItem());
		BISMUTH_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "bismuth_block"),
				new class_1747(ColourboxiumModBlocks.BISMUTH_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BISMUTH_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "bismuth_ingot"), new BismuthIngotItem());
		ASTATINE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "astatine_block"),
				new class_1747(ColourboxiumModBlocks.ASTATINE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		ASTATINE_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "astatine_dust"), new AstatineDustItem());
		// The path fracium_jar copies the field name's spelling.
		FRACIUM_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "fracium_jar"), new FraciumJarItem());
		RADON_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "radon_tube"), new RadonTubeItem());
		// The radium block's path radiumblock is joined, while the ingot below uses radium_ingot.
		RADIUMBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "radiumblock"),
				new class_1747(ColourboxiumModBlocks.RADIUMBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RADIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "radium_ingot"), new RadiumIngotItem());
		URANIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "uranium_block"),
				new class_1747(ColourboxiumModBlocks.URANIUM_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		URANIUM_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "uranium_ingot"), new UraniumIngotItem());
		// Two standalone element holders, a jar and a tube, with no block entry.
		COPERNICIUM_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "copernicium_jar"), new CoperniciumJarItem());
		FLEROVIUM_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "flerovium_tube"), new FleroviumTubeItem());
		// Oganesson registers its shard item first and then its block wrapper.
		OGANESSON_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "oganesson_shard"), new OganessonShardItem());
		OGANESSON_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "oganesson_block"),
				new class_1747(ColourboxiumModBlocks.OGANESSON_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// The compound entries start here. Gas compounds are tubes, apart from the dry-ice block
		// wrapper just below.
		OZONE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "ozone_tube"), new OzoneTubeItem());
		CARBON_DIOXIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "carbon_dioxide_tube"), new CarbonDioxideTubeItem());
		// A block wrapper in the chemicals tab, sitting among standalone tube items.
		DRY_ICE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "dry_ice"),
				new class_1747(ColourboxiumModBlocks.DRY_ICE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Alkane tubes and jars in chain-length order, each a separate no-argument class.
		METHANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "methane_tube"), new MethaneTubeItem());
		ETHANETUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "ethanetube"), new EthanetubeItem());
		PROPANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "propane_tube"), new PropaneTubeItem());
		BUTANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "butane_tube"), new ButaneTubeItem());
		PENTANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "pentane_jar"), new PentaneJarItem());
		HEXANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hexane_jar"), new HexaneJarItem());
		HEPTANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "heptane_jar"), new HeptaneJarItem());
		OCTANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "octane_jar"), new OctaneJarItem());
		NONANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nonane_jar"), new NonaneJarItem());
		DECANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "decane_jar"), new DecaneJarItem());
		UNDECANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "undecane_jar"), new UndecaneJarItem());
		DODECANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "dodecane_jar"), new DodecaneJarItem());
		HEXADECANE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hexadecane_jar"), new HexadecaneJarItem());
		// The longer alkanes switch to block wrappers with the chemicals tab, from ICOSANE through
		// HECTANE.
		ICOSANE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "icosane"),
				new class_1747(ColourboxiumModBlocks.ICOSANE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		TRIACONTANE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "triacontane"),
				new class_1747(ColourboxiumModBlocks.TRIACONTANE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		TETRACONTANE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tetracontane"),
				new class_1747(ColourboxiumModBlocks.TETRACONTANE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		PENTACONTANE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "pentacontane"),
				new class_1747(ColourboxiumModBlocks.PENTACONTANE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		HECTANE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hectane"),
				new class_1747(ColourboxiumModBlocks.HECTANE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Sodium chloride registers the item class first, then the block wrapper.
		SODIUM_CHLORIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sodium_chloride"), new SodiumChlorideItem());
		SODIUM_CHLORIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sodium_chloride_block"),
				new class_1747(ColourboxiumModBlocks.SODIUM_CHLORIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Three block wrappers with no paired standalone item.
		GRAPHITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "graphite_block"),
				new class_1747(ColourboxiumModBlocks.GRAPHITE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BORON_NITRIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "boron_nitride"),
				new class_1747(ColourboxiumModBlocks.BORON_NITRIDE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		BORONCARBIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "boroncarbide"),
				new class_1747(ColourboxiumModBlocks.BORONCARBIDE, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Acid and solvent jars, all standalone classes.
		HYDROFLUORIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrofluoric_acid_jar"), new HydrofluoricAcidJarItem());
		HYDROCHLORIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrochloric_acid_jar"), new HydrochloricAcidJarItem());
		HYDROBROMIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrobromic_acid_jar"), new HydrobromicAcidJarItem());
		HYDROIODIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydroiodic_acid_jar"), new HydroiodicAcidJarItem());
		CARBON_DISULPHIDE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "carbon_disulphide_jar"), new CarbonDisulphideJarItem());
		// Everyday-liquid jars are registered in the same way as the chemical jars.
		WATER_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "water_jar"), new WaterJarItem());
		LAVA_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lava_jar"), new LavaJarItem());
		MILK_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "milk_jar"), new MilkJarItem());
		MUSHROOM_STEW_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "mushroom_stew_jar"), new MushroomStewJarItem());
		HONEY_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "honey_jar"), new HoneyJarItem());
		// Brick block wrappers for sulphur and the two selenium forms, all in the chemicals tab.
		SULPHURBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphurbricks"),
				new class_1747(ColourboxiumModBlocks.SULPHURBRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		ALPHA_SELENIUMBRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "alpha_seleniumbricks"),
				new class_1747(ColourboxiumModBlocks.ALPHA_SELENIUMBRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		VITREOUS_SELENIUM_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "vitreous_selenium_bricks"),
				new class_1747(ColourboxiumModBlocks.VITREOUS_SELENIUM_BRICKS,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// The hydride tubes, in the order the fields declare them.
		AMMONIA_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "ammonia_tube"), new AmmoniaTubeItem());
		PHOSPHANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "phosphane_tube"), new PhosphaneTubeItem());
		ARSANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "arsane_tube"), new ArsaneTubeItem());
		STIBINE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "stibine_tube"), new StibineTubeItem());
		BISMUTHANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "bismuthane_tube"), new BismuthaneTubeItem());
		SILANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "silane_tube"), new SilaneTubeItem());
		GERMANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "germane_tube"), new GermaneTubeItem());
		STANNANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "stannane_tube"), new StannaneTubeItem());
		PLUMBANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "plumbane_tube"), new PlumbaneTubeItem());
		HYDROGEN_SULPHIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_sulphide_tube"), new HydrogenSulphideTubeItem());
		HYDROGEN_SELENIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_selenide_tube"), new HydrogenSelenideTubeItem());
		HYDROGEN_TELLURIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_telluride_tube"), new HydrogenTellurideTubeItem());
		// This hydride entry is a jar class, where its neighbours are tube classes.
		HYDROGEN_POLONIDE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_polonide_jar"), new HydrogenPolonideJarItem());
		HYDROGEN_FLUORIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_fluoride_tube"), new HydrogenFluorideTubeItem());
		HYDROGEN_CHLORIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_chloride_tube"), new HydrogenChlorideTubeItem());
		HYDROGEN_BROMIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_bromide_tube"), new HydrogenBromideTubeItem());
		HYDROGEN_IODIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "hydrogen_iodide_tube"), new HydrogenIodideTubeItem());
		NITROGEN_DIOXIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nitrogen_dioxide_tube"), new NitrogenDioxideTubeItem());
		SULPHUR_DIOXIDE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphur_dioxide_tube"), new SulphurDioxideTubeItem());
		BORANE_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "borane_tube"), new BoraneTubeItem());
		// The path sulphurhexafluoridetube is fully joined, matching the field name.
		SULPHURHEXAFLUORIDETUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphurhexafluoridetube"), new SulphurhexafluoridetubeItem());
		// Oxoacid and organic jars, followed by benzene, all standalone classes.
		CARBONIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "carbonic_acid_jar"), new CarbonicAcidJarItem());
		PHOSPHORIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "phosphoric_acid_jar"), new PhosphoricAcidJarItem());
		SULPHURIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sulphuric_acid_jar"), new SulphuricAcidJarItem());
		NITRIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "nitric_acid_jar"), new NitricAcidJarItem());
		ETHANOIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "ethanoic_acid_jar"), new EthanoicAcidJarItem());
		OXALIC_ACID_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "oxalic_acid_jar"), new OxalicAcidJarItem());
		BENZENE_JAR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "benzene_jar"), new BenzeneJarItem());
		// Carbonate and chloride compounds register the item class first, then its block wrapper.
		// For example, LITHIUM_CHLORIDE gives colourboxium:lithium_chloride, and its block gives
		// colourboxium:lithium_chloride_block.
		MAGNESIUM_CARBONATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magnesium_carbonate"), new MagnesiumCarbonateItem());
		// The magnesium block's path magnesium_carbonateblock joins its last two words, while
		// calcium's path calcium_carbonate_block keeps the underscore.
		MAGNESIUM_CARBONATEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "magnesium_carbonateblock"),
				new class_1747(ColourboxiumModBlocks.MAGNESIUM_CARBONATEBLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CALCIUM_CARBONATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "calcium_carbonate"), new CalciumCarbonateItem());
		CALCIUM_CARBONATE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "calcium_carbonate_block"),
				new class_1747(ColourboxiumModBlocks.CALCIUM_CARBONATE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		LITHIUM_CHLORIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lithium_chloride"), new LithiumChlorideItem());
		LITHIUM_CHLORIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "lithium_chloride_block"),
				new class_1747(ColourboxiumModBlocks.LITHIUM_CHLORIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		POTASSIUM_CHLORIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "potassium_chloride"), new PotassiumChlorideItem());
		POTASSIUM_CHLORIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "potassium_chloride_block"),
				new class_1747(ColourboxiumModBlocks.POTASSIUM_CHLORIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		RUBIDIUM_CHLORIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "rubidium_chloride"), new RubidiumChlorideItem());
		RUBIDIUM_CHLORIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "rubidium_chloride_block"),
				new class_1747(ColourboxiumModBlocks.RUBIDIUM_CHLORIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		CAESIUM_CHLORIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "caesium_chloride"), new CaesiumChlorideItem());
		CAESIUM_CHLORIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "caesium_chloride_block"),
				new class_1747(ColourboxiumModBlocks.CAESIUM_CHLORIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// The path iron_iii_oxide keeps the roman numeral as lowercase letters, exactly as in the
		// field name.
		IRON_III_OXIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "iron_iii_oxide"), new IronIIIOxideItem());
		IRON_III_OXIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "iron_iii_oxide_block"),
				new class_1747(ColourboxiumModBlocks.IRON_III_OXIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// Pyrite follows the same item-then-block order as the compounds before it.
		PYRITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "pyrite_ingot"), new PyriteIngotItem());
		PYRITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "pyrite_block"),
				new class_1747(ColourboxiumModBlocks.PYRITE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		SODIUM_HYDROXIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sodium_hydroxide"), new SodiumHydroxideItem());
		SODIUM_HYDROXIDE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sodium_hydroxide_block"),
				new class_1747(ColourboxiumModBlocks.SODIUM_HYDROXIDE_BLOCK,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS)));
		// A standalone brick item, separate from the Venus soil-brick block wrappers registered
		// earlier.
		VENUS_SOIL_BRICK = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "venus_soil_brick"), new VenusSoilBrickItem());
		// Steel registers an ingot and five tool classes, and no armor.
		STEEL_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_ingot"), new SteelIngotItem());
		STEEL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_sword"), new SteelSwordItem());
		STEEL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_axe"), new SteelAxeItem());
		STEEL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_pickaxe"), new SteelPickaxeItem());
		STEEL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_shovel"), new SteelShovelItem());
		STEEL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "steel_hoe"), new SteelHoeItem());
		// Each metal registers its tools in a fixed order: sword, axe, pickaxe, shovel, hoe.
		CHROMIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_sword"), new ChromiumSwordItem());
		CHROMIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_axe"), new ChromiumAxeItem());
		CHROMIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_pickaxe"), new ChromiumPickaxeItem());
		CHROMIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_shovel"), new ChromiumShovelItem());
		CHROMIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_hoe"), new ChromiumHoeItem());
		// Armor pieces come from nested classes of ChromiumArmorItem, and each gets its own key
		// ending in _helmet, _chestplate, _leggings or _boots.
		CHROMIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_armor_helmet"), new ChromiumArmorItem.Helmet());
		CHROMIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_armor_chestplate"),
				new ChromiumArmorItem.Chestplate());
		CHROMIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_armor_leggings"),
				new ChromiumArmorItem.Leggings());
		CHROMIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "chromium_armor_boots"), new ChromiumArmorItem.Boots());
		// Titanium repeats chromium's nine-entry layout: five tools, then four armor pieces.
		TITANIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_sword"), new TitaniumSwordItem());
		TITANIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_axe"), new TitaniumAxeItem());
		TITANIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_pickaxe"), new TitaniumPickaxeItem());
		TITANIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_shovel"), new TitaniumShovelItem());
		TITANIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_hoe"), new TitaniumHoeItem());
		TITANIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_armor_helmet"), new TitaniumArmorItem.Helmet());
		TITANIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_armor_chestplate"),
				new TitaniumArmorItem.Chestplate());
		TITANIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_armor_leggings"),
				new TitaniumArmorItem.Leggings());
		TITANIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "titanium_armor_boots"), new TitaniumArmorItem.Boots());
		// Tungsten repeats the same nine-entry layout.
		TUNGSTEN_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_sword"), new TungstenSwordItem());
		TUNGSTEN_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_axe"), new TungstenAxeItem());
		TUNGSTEN_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_pickaxe"), new TungstenPickaxeItem());
		TUNGSTEN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_shovel"), new TungstenShovelItem());
		TUNGSTEN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_hoe"), new TungstenHoeItem());
		TUNGSTEN_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_armor_helmet"), new TungstenArmorItem.Helmet());
		TUNGSTEN_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_armor_chestplate"),
				new TungstenArmorItem.Chestplate());
		TUNGSTEN_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_armor_leggings"),
				new TungstenArmorItem.Leggings());
		TUNGSTEN_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "tungsten_armor_boots"), new TungstenArmorItem.Boots());
		// Dye item classes in declaration order; each path copies its field name, so crimsondye is
		// joined while red_orange_dye is not.
		CRIMSONDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "crimsondye"), new CrimsondyeItem());
		LIGHT_REDDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "light_reddye"), new LightReddyeItem());
		CHERRYREDDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "cherryreddye"), new CherryreddyeItem());
		RED_ORANGE_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "red_orange_dye"), new RedOrangeDyeItem());
		SUNSET_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "sunset_dye"), new SunsetDyeItem());
		ORANGE_YELLOWDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "orange_yellowdye"), new OrangeYellowdyeItem());
		KHAKI_BROWN_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "khaki_brown_dye"), new KhakiBrownDyeItem());
		KHAKIDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "khakidye"), new KhakidyeItem());
		BUTTERMILK_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "buttermilk_dye"), new ButtermilkDyeItem());
		OLIVE_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "olive_dye"), new OliveDyeItem());
		JADE_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "jade_dye"), new JadeDyeItem());
		AQUA_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "aqua_dye"), new AquaDyeItem());
		HORIZON_BLUE_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "horizon_blue_dye"), new HorizonBlueDyeItem());
		BABY_BLUE_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "baby_blue_dye"), new BabyBlueDyeItem());
		NAVY_BLUEDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "navy_bluedye"), new NavyBluedyeItem());
		VIOLET_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "violet_dye"), new VioletDyeItem());
		DARKGRAYDYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "darkgraydye"), new DarkgraydyeItem());
		MOSS_DYE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "moss_dye"), new MossDyeItem());
		// A standalone shard, separate from the arsenopyrite ore block wrapper registered among
		// the ores.
		ARSENOPYRITESHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "arsenopyriteshard"), new ArsenopyriteshardItem());
		// Helium's tube is registered here, near the end, rather than with the earlier element
		// tubes.
		HELIUM_TUBE = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "helium_tube"), new HeliumTubeItem());
		// The final entry goes back to TAB_COLOURBOXIUM_CREATIVE, although it comes after the
		// chemicals entries. Its key is colourboxium:clear_pinkstainedglassdoor, which does not
		// follow the underscore pattern of the other clear doors.
		CLEAR_PINKSTAINEDGLASSDOOR = class_2378.method_10230(class_2378.field_11142, new class_2960("colourboxium", "clear_pinkstainedglassdoor"),
				new class_1747(ColourboxiumModBlocks.CLEAR_PINKSTAINEDGLASSDOOR,
						new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE)));
	}
}
