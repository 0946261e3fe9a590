/*
 * Declares the mod's blocks to Forge through one deferred register: each public constant pairs a
 * registry path in the call_of_the_void namespace with a supplier that builds the block. Nothing
 * is built when the class loads. The suppliers run only after the register is attached to the mod
 * event bus and Forge fires its block registration event. Other code reaches a block through its
 * RegistryObject constant, and that constant's get() works only after the event has run. The
 * register owns the entries, so each path may appear only once, and the entries are added in field
 * order.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.block.AbandonedDrownedDrawingBlock;
import net.mcreator.callofthevoid.block.AuroneteactiveaccumulatorBlock;
import net.mcreator.callofthevoid.block.AuronitePrototypeWorkbenchBlock;
import net.mcreator.callofthevoid.block.AuronitebricksBlock;
import net.mcreator.callofthevoid.block.AuronitecraftingtableBlock;
import net.mcreator.callofthevoid.block.AuronitedoorBlock;
import net.mcreator.callofthevoid.block.Auronitedoorlvl2Block;
import net.mcreator.callofthevoid.block.AuronitedoorpartBlock;
import net.mcreator.callofthevoid.block.Auronitedoorpartlvl2Block;
import net.mcreator.callofthevoid.block.AuronitegirderBlock;
import net.mcreator.callofthevoid.block.AuronitelampBlock;
import net.mcreator.callofthevoid.block.AuronitelatticeBlock;
import net.mcreator.callofthevoid.block.AuronitelatticeglassBlock;
import net.mcreator.callofthevoid.block.AuroniteoffaccumulatorBlock;
import net.mcreator.callofthevoid.block.AuroniteplatingBlock;
import net.mcreator.callofthevoid.block.AuroniteviewerBlock;
import net.mcreator.callofthevoid.block.BatteryChargerBlock;
import net.mcreator.callofthevoid.block.BrokenauronitelampBlock;
import net.mcreator.callofthevoid.block.CapturedAuronitePlatingBlock;
import net.mcreator.callofthevoid.block.CarvedauroniteblockBlock;
import net.mcreator.callofthevoid.block.ChemicalMachineBlock;
import net.mcreator.callofthevoid.block.ConsoleBlock;
import net.mcreator.callofthevoid.block.CoreBlock;
import net.mcreator.callofthevoid.block.CrystalBlock;
import net.mcreator.callofthevoid.block.CrystalblockBlock;
import net.mcreator.callofthevoid.block.DarkauroniteplatingBlock;
import net.mcreator.callofthevoid.block.ElectronicsblockBlock;
import net.mcreator.callofthevoid.block.EtheroliaBlock;
import net.mcreator.callofthevoid.block.GardensoilBlock;
import net.mcreator.callofthevoid.block.GloraxBlock;
import net.mcreator.callofthevoid.block.GloraxsproutsBlock;
import net.mcreator.callofthevoid.block.LuminarisBlock;
import net.mcreator.callofthevoid.block.LuminarisblockBlock;
import net.mcreator.callofthevoid.block.LuminiteoarBlock;
import net.mcreator.callofthevoid.block.LuminitionplatingBlock;
import net.mcreator.callofthevoid.block.LuminousFibersBlock;
import net.mcreator.callofthevoid.block.PebbleBlock;
import net.mcreator.callofthevoid.block.PortableStorageBlock;
import net.mcreator.callofthevoid.block.SandTazoofBlock;
import net.mcreator.callofthevoid.block.ScrapMetalBlockBlock;
import net.mcreator.callofthevoid.block.ShadoxOarBlockBlock;
import net.mcreator.callofthevoid.block.SodaoreblockBlock;
import net.mcreator.callofthevoid.block.SolvioraFlowerBlock;
import net.mcreator.callofthevoid.block.SpoiledAuroniteBricksBlock;
import net.mcreator.callofthevoid.block.SpoiledAuroniteGirderBlock;
import net.mcreator.callofthevoid.block.SpoiledAuronitePlatingBlock;
import net.mcreator.callofthevoid.block.SpoiledDarkAuronitePlatingBlock;
import net.mcreator.callofthevoid.block.SpoiledStorageLevel1Block;
import net.mcreator.callofthevoid.block.SpoiledStorageLevel2Block;
import net.mcreator.callofthevoid.block.SpoiledStorageLevel3Block;
import net.mcreator.callofthevoid.block.Storagelevel1Block;
import net.mcreator.callofthevoid.block.Storagelevel2Block;
import net.mcreator.callofthevoid.block.Storagelevel3Block;
import net.mcreator.callofthevoid.block.Tenevarium1ButtonBlock;
import net.mcreator.callofthevoid.block.Tenevarium1FenceBlock;
import net.mcreator.callofthevoid.block.Tenevarium1FenceGateBlock;
import net.mcreator.callofthevoid.block.Tenevarium1LeavesBlock;
import net.mcreator.callofthevoid.block.Tenevarium1LogBlock;
import net.mcreator.callofthevoid.block.Tenevarium1PlanksBlock;
import net.mcreator.callofthevoid.block.Tenevarium1PressurePlateBlock;
import net.mcreator.callofthevoid.block.Tenevarium1SlabBlock;
import net.mcreator.callofthevoid.block.Tenevarium1StairsBlock;
import net.mcreator.callofthevoid.block.Tenevarium1WoodBlock;
import net.mcreator.callofthevoid.block.TenevariumbricksBlock;
import net.mcreator.callofthevoid.block.TenevariumcobbledirtBlock;
import net.mcreator.callofthevoid.block.TenevariumcobblestoneBlock;
import net.mcreator.callofthevoid.block.TenevariumdirtBlock;
import net.mcreator.callofthevoid.block.TenevariumgrassBlock;
import net.mcreator.callofthevoid.block.TenevariumgrassblockBlock;
import net.mcreator.callofthevoid.block.TenevariumsandBlock;
import net.mcreator.callofthevoid.block.TenevariumsandstoneBlock;
import net.mcreator.callofthevoid.block.TenevariumstoneBlock;
import net.mcreator.callofthevoid.block.TenevariumtallgrassBlock;
import net.mcreator.callofthevoid.block.TerminalBlock;
import net.mcreator.callofthevoid.block.TudlernBlock;
import net.mcreator.callofthevoid.block.TusvaoarBlock;
import net.mcreator.callofthevoid.block.ViewerairBlock;
import net.mcreator.callofthevoid.block.ZynthariteOarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first read of any field, REGISTRY included, runs the whole static
 * initializer, so every register call below has run before the register can be handed to the event
 * bus. A block therefore has to be declared here as a field, not registered later, for Forge to
 * see it during registration.
 */
public class CallOfTheVoidModBlocks {
	/**
	 * The second argument is the namespace that each quoted path below is joined to. For example,
	 * "terminal" becomes call_of_the_void:terminal, which is the id used by data files, commands
	 * and saved worlds. Changing this string or any path means existing worlds no longer find
	 * blocks saved under the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "call_of_the_void");
	/**
	 * Paths must follow ResourceLocation rules: lowercase letters, digits, underscore, hyphen, dot
	 * and slash. A bad path throws while this class initializes, so the error appears as a failure
	 * of the whole class, not of one block. The lambda delays new TerminalBlock() until the
	 * registration event; every entry below uses the same pattern. Each supplier builds a new
	 * instance, because a block object belongs to exactly one registry entry.
	 */
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	/**
	 * Registering a block gives it an id but no appearance. Its blockstate, model, texture and
	 * loot table are looked up in resources by this same path, for example a blockstate file named
	 * auroniteplating.json under the call_of_the_void namespace.
	 */
	public static final RegistryObject<Block> AURONITEPLATING = REGISTRY.register("auroniteplating", () -> new AuroniteplatingBlock());
	public static final RegistryObject<Block> AURONITEBRICKS = REGISTRY.register("auronitebricks", () -> new AuronitebricksBlock());
	public static final RegistryObject<Block> AURONITELAMP = REGISTRY.register("auronitelamp", () -> new AuronitelampBlock());
	public static final RegistryObject<Block> STORAGELEVEL_1 = REGISTRY.register("storagelevel_1", () -> new Storagelevel1Block());
	/**
	 * This sequence puts storagelevel_3 ahead of storagelevel_2. Other code and data files refer
	 * to blocks by id, not by their position in this list, so the level number comes only from the
	 * quoted path.
	 */
	public static final RegistryObject<Block> STORAGELEVEL_3 = REGISTRY.register("storagelevel_3", () -> new Storagelevel3Block());
	public static final RegistryObject<Block> STORAGELEVEL_2 = REGISTRY.register("storagelevel_2", () -> new Storagelevel2Block());
	public static final RegistryObject<Block> CONSOLE = REGISTRY.register("console", () -> new ConsoleBlock());
	public static final RegistryObject<Block> AURONITEGIRDER = REGISTRY.register("auronitegirder", () -> new AuronitegirderBlock());
	public static final RegistryObject<Block> DARKAURONITEPLATING = REGISTRY.register("darkauroniteplating", () -> new DarkauroniteplatingBlock());
	public static final RegistryObject<Block> AURONITEDOORPART = REGISTRY.register("auronitedoorpart", () -> new AuronitedoorpartBlock());
	/**
	 * The door and its part are two independent entries with two ids. Nothing in this registration
	 * links them, so each needs its own resources, and removing one leaves the other registered.
	 */
	public static final RegistryObject<Block> AURONITEDOOR = REGISTRY.register("auronitedoor", () -> new AuronitedoorBlock());
	public static final RegistryObject<Block> BROKENAURONITELAMP = REGISTRY.register("brokenauronitelamp", () -> new BrokenauronitelampBlock());
	public static final RegistryObject<Block> AURONITELATTICEGLASS = REGISTRY.register("auronitelatticeglass", () -> new AuronitelatticeglassBlock());
	public static final RegistryObject<Block> AURONITELATTICE = REGISTRY.register("auronitelattice", () -> new AuronitelatticeBlock());
	public static final RegistryObject<Block> CARVEDAURONITEBLOCK = REGISTRY.register("carvedauroniteblock", () -> new CarvedauroniteblockBlock());
	/**
	 * Only blocks are registered here. A block is held in an inventory only if an item is
	 * registered for it in the item registry, and that is separate from this list.
	 */
	public static final RegistryObject<Block> ELECTRONICSBLOCK = REGISTRY.register("electronicsblock", () -> new ElectronicsblockBlock());
	public static final RegistryObject<Block> TUDLERN = REGISTRY.register("tudlern", () -> new TudlernBlock());
	public static final RegistryObject<Block> AURONITEVIEWER = REGISTRY.register("auroniteviewer", () -> new AuroniteviewerBlock());
	public static final RegistryObject<Block> VIEWERAIR = REGISTRY.register("viewerair", () -> new ViewerairBlock());
	public static final RegistryObject<Block> AURONITEOFFACCUMULATOR = REGISTRY.register("auroniteoffaccumulator", () -> new AuroniteoffaccumulatorBlock());
	/**
	 * This constant and its path are spelled auronete, while the neighbouring entry uses auronite.
	 * Any code or resource that refers to this block must use this exact string, because the
	 * quoted path is the saved id.
	 */
	public static final RegistryObject<Block> AURONETEACTIVEACCUMULATOR = REGISTRY.register("auroneteactiveaccumulator", () -> new AuroneteactiveaccumulatorBlock());
	/**
	 * The constant name mirrors the path auronitedoorlvl_2, while the class name drops the
	 * underscore. Only the quoted string reaches the registry, so renaming the constant or the
	 * class does not affect worlds, but changing the string does.
	 */
	public static final RegistryObject<Block> AURONITEDOORLVL_2 = REGISTRY.register("auronitedoorlvl_2", () -> new Auronitedoorlvl2Block());
	public static final RegistryObject<Block> AURONITEDOORPARTLVL_2 = REGISTRY.register("auronitedoorpartlvl_2", () -> new Auronitedoorpartlvl2Block());
	/**
	 * A short path like core or crystal cannot clash with another mod's block of the same name,
	 * because the namespace makes the full id call_of_the_void:core.
	 */
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> AURONITECRAFTINGTABLE = REGISTRY.register("auronitecraftingtable", () -> new AuronitecraftingtableBlock());
	public static final RegistryObject<Block> LUMINITIONPLATING = REGISTRY.register("luminitionplating", () -> new LuminitionplatingBlock());
	/**
	 * The tenevarium terrain entries start here. Grouping them is only a matter of layout: the
	 * register treats every entry the same way, whatever kind of block it is.
	 */
	public static final RegistryObject<Block> TENEVARIUMGRASSBLOCK = REGISTRY.register("tenevariumgrassblock", () -> new TenevariumgrassblockBlock());
	public static final RegistryObject<Block> TENEVARIUMDIRT = REGISTRY.register("tenevariumdirt", () -> new TenevariumdirtBlock());
	public static final RegistryObject<Block> TENEVARIUMSTONE = REGISTRY.register("tenevariumstone", () -> new TenevariumstoneBlock());
	public static final RegistryObject<Block> TENEVARIUMCOBBLESTONE = REGISTRY.register("tenevariumcobblestone", () -> new TenevariumcobblestoneBlock());
	public static final RegistryObject<Block> TENEVARIUMGRASS = REGISTRY.register("tenevariumgrass", () -> new TenevariumgrassBlock());
	public static final RegistryObject<Block> TENEVARIUMCOBBLEDIRT = REGISTRY.register("tenevariumcobbledirt", () -> new TenevariumcobbledirtBlock());
	public static final RegistryObject<Block> TUSVAOAR = REGISTRY.register("tusvaoar", () -> new TusvaoarBlock());
	public static final RegistryObject<Block> TENEVARIUMTALLGRASS = REGISTRY.register("tenevariumtallgrass", () -> new TenevariumtallgrassBlock());
	public static final RegistryObject<Block> TENEVARIUMBRICKS = REGISTRY.register("tenevariumbricks", () -> new TenevariumbricksBlock());
	/**
	 * In the tenevarium_1 entries, membership in tags such as logs, planks or fences comes from
	 * data files keyed on these ids, not from registration. A new entry added to this set also
	 * needs its tag entries if it should behave like the others in recipes or checks that read
	 * those tags.
	 */
	public static final RegistryObject<Block> TENEVARIUM_1_WOOD = REGISTRY.register("tenevarium_1_wood", () -> new Tenevarium1WoodBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_LOG = REGISTRY.register("tenevarium_1_log", () -> new Tenevarium1LogBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_PLANKS = REGISTRY.register("tenevarium_1_planks", () -> new Tenevarium1PlanksBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_LEAVES = REGISTRY.register("tenevarium_1_leaves", () -> new Tenevarium1LeavesBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_STAIRS = REGISTRY.register("tenevarium_1_stairs", () -> new Tenevarium1StairsBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_SLAB = REGISTRY.register("tenevarium_1_slab", () -> new Tenevarium1SlabBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_FENCE = REGISTRY.register("tenevarium_1_fence", () -> new Tenevarium1FenceBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_FENCE_GATE = REGISTRY.register("tenevarium_1_fence_gate", () -> new Tenevarium1FenceGateBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_PRESSURE_PLATE = REGISTRY.register("tenevarium_1_pressure_plate", () -> new Tenevarium1PressurePlateBlock());
	public static final RegistryObject<Block> TENEVARIUM_1_BUTTON = REGISTRY.register("tenevarium_1_button", () -> new Tenevarium1ButtonBlock());
	/**
	 * luminaris and luminarisblock are separate ids backed by separate classes. Swapping which
	 * path is paired with which class would swap what existing worlds load at those ids.
	 */
	public static final RegistryObject<Block> LUMINARIS = REGISTRY.register("luminaris", () -> new LuminarisBlock());
	public static final RegistryObject<Block> LUMINARISBLOCK = REGISTRY.register("luminarisblock", () -> new LuminarisblockBlock());
	public static final RegistryObject<Block> SODAOREBLOCK = REGISTRY.register("sodaoreblock", () -> new SodaoreblockBlock());
	public static final RegistryObject<Block> GARDENSOIL = REGISTRY.register("gardensoil", () -> new GardensoilBlock());
	public static final RegistryObject<Block> GLORAXSPROUTS = REGISTRY.register("gloraxsprouts", () -> new GloraxsproutsBlock());
	public static final RegistryObject<Block> GLORAX = REGISTRY.register("glorax", () -> new GloraxBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> TENEVARIUMSAND = REGISTRY.register("tenevariumsand", () -> new TenevariumsandBlock());
	public static final RegistryObject<Block> TENEVARIUMSANDSTONE = REGISTRY.register("tenevariumsandstone", () -> new TenevariumsandstoneBlock());
	public static final RegistryObject<Block> LUMINITEOAR = REGISTRY.register("luminiteoar", () -> new LuminiteoarBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> SAND_TAZOOF = REGISTRY.register("sand_tazoof", () -> new SandTazoofBlock());
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	/**
	 * The spoiled and captured entries are registered as blocks of their own. Any relation to the
	 * plain auronite blocks has to come from the block classes or from other code, since
	 * registration records none.
	 */
	public static final RegistryObject<Block> SPOILED_AURONITE_PLATING = REGISTRY.register("spoiled_auronite_plating", () -> new SpoiledAuronitePlatingBlock());
	public static final RegistryObject<Block> CAPTURED_AURONITE_PLATING = REGISTRY.register("captured_auronite_plating", () -> new CapturedAuronitePlatingBlock());
	public static final RegistryObject<Block> SPOILED_AURONITE_BRICKS = REGISTRY.register("spoiled_auronite_bricks", () -> new SpoiledAuroniteBricksBlock());
	public static final RegistryObject<Block> SPOILED_DARK_AURONITE_PLATING = REGISTRY.register("spoiled_dark_auronite_plating", () -> new SpoiledDarkAuronitePlatingBlock());
	/**
	 * Calling SPOILED_STORAGE_LEVEL_1.get() before the registration event has filled the entry
	 * throws, so holding the RegistryObject in a field is fine, but get() belongs in code that
	 * runs after registration.
	 */
	public static final RegistryObject<Block> SPOILED_STORAGE_LEVEL_1 = REGISTRY.register("spoiled_storage_level_1", () -> new SpoiledStorageLevel1Block());
	public static final RegistryObject<Block> SPOILED_AURONITE_GIRDER = REGISTRY.register("spoiled_auronite_girder", () -> new SpoiledAuroniteGirderBlock());
	public static final RegistryObject<Block> SPOILED_STORAGE_LEVEL_2 = REGISTRY.register("spoiled_storage_level_2", () -> new SpoiledStorageLevel2Block());
	public static final RegistryObject<Block> SPOILED_STORAGE_LEVEL_3 = REGISTRY.register("spoiled_storage_level_3", () -> new SpoiledStorageLevel3Block());
	/**
	 * Each class name follows the path in CamelCase with Block appended. A path that already ends
	 * in _block, such as scrap_metal_block, therefore maps to ScrapMetalBlockBlock.
	 */
	public static final RegistryObject<Block> SCRAP_METAL_BLOCK = REGISTRY.register("scrap_metal_block", () -> new ScrapMetalBlockBlock());
	public static final RegistryObject<Block> AURONITE_PROTOTYPE_WORKBENCH = REGISTRY.register("auronite_prototype_workbench", () -> new AuronitePrototypeWorkbenchBlock());
	public static final RegistryObject<Block> BATTERY_CHARGER = REGISTRY.register("battery_charger", () -> new BatteryChargerBlock());
	public static final RegistryObject<Block> LUMINOUS_FIBERS = REGISTRY.register("luminous_fibers", () -> new LuminousFibersBlock());
	public static final RegistryObject<Block> SHADOX_OAR_BLOCK = REGISTRY.register("shadox_oar_block", () -> new ShadoxOarBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs the
	 * methods of PortableStorageBlock must cast the result, and that cast holds only because this
	 * supplier builds that class.
	 */
	public static final RegistryObject<Block> PORTABLE_STORAGE = REGISTRY.register("portable_storage", () -> new PortableStorageBlock());
	public static final RegistryObject<Block> SOLVIORA_FLOWER = REGISTRY.register("solviora_flower", () -> new SolvioraFlowerBlock());
	public static final RegistryObject<Block> ABANDONED_DROWNED_DRAWING = REGISTRY.register("abandoned_drowned_drawing", () -> new AbandonedDrownedDrawingBlock());
	public static final RegistryObject<Block> ETHEROLIA = REGISTRY.register("etherolia", () -> new EtheroliaBlock());
	public static final RegistryObject<Block> CHEMICAL_MACHINE = REGISTRY.register("chemical_machine", () -> new ChemicalMachineBlock());
	/**
	 * New blocks are added as further fields of this same shape. A repeated path makes
	 * DeferredRegister reject the second registration while this class initializes, so each quoted
	 * string must be new.
	 */
	public static final RegistryObject<Block> ZYNTHARITE_OAR_BLOCK = REGISTRY.register("zyntharite_oar_block", () -> new ZynthariteOarBlockBlock());
}
