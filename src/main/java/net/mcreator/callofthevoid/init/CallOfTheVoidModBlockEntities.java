/*
 * Declares the mod's block-entity types through one Forge deferred register, so each type is built
 * only when its supplier runs, not when this class loads. Each type pairs a block-entity
 * constructor with one block from CallOfTheVoidModBlocks; four entries are written inline and
 * three go through the private helper, which returns wildcard-typed handles.
 */
package net.mcreator.callofthevoid.init;

import net.mcreator.callofthevoid.block.entity.AuronitePrototypeWorkbenchTileEntity;
import net.mcreator.callofthevoid.block.entity.AuronitecraftingtableTileEntity;
import net.mcreator.callofthevoid.block.entity.BatteryChargerBlockEntity;
import net.mcreator.callofthevoid.block.entity.ChemicalMachineTileEntity;
import net.mcreator.callofthevoid.block.entity.PortableStorageBlockEntity;
import net.mcreator.callofthevoid.block.entity.ShadoxOarBlockBlockEntity;
import net.mcreator.callofthevoid.block.entity.TudlernTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheVoidModBlockEntities {
	/**
	 * Must stay above every field below, because static fields initialise in textual order and
	 * each registration, including the helper's, uses this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"call_of_the_void");
	/**
	 * The lambda defers CallOfTheVoidModBlocks.TUDLERN.get() until the type is built, so the block
	 * must already be registered by then or get() throws.
	 */
	public static final RegistryObject<BlockEntityType<TudlernTileEntity>> TUDLERN = REGISTRY.register("tudlern",
			() -> BlockEntityType.Builder.m_155273_(TudlernTileEntity::new, CallOfTheVoidModBlocks.TUDLERN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AuronitecraftingtableTileEntity>> AURONITECRAFTINGTABLE = REGISTRY.register("auronitecraftingtable",
			() -> BlockEntityType.Builder.m_155273_(AuronitecraftingtableTileEntity::new, CallOfTheVoidModBlocks.AURONITECRAFTINGTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AuronitePrototypeWorkbenchTileEntity>> AURONITE_PROTOTYPE_WORKBENCH = REGISTRY.register("auronite_prototype_workbench",
			() -> BlockEntityType.Builder.m_155273_(AuronitePrototypeWorkbenchTileEntity::new, CallOfTheVoidModBlocks.AURONITE_PROTOTYPE_WORKBENCH.get()).m_58966_(null));
	/**
	 * The helper returns BlockEntityType<?>, so code needing the concrete
	 * BatteryChargerBlockEntity type must cast, unlike inline entries such as TUDLERN.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERY_CHARGER = register("battery_charger", CallOfTheVoidModBlocks.BATTERY_CHARGER,
			BatteryChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHADOX_OAR_BLOCK = register("shadox_oar_block", CallOfTheVoidModBlocks.SHADOX_OAR_BLOCK,
			ShadoxOarBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORTABLE_STORAGE = register("portable_storage", CallOfTheVoidModBlocks.PORTABLE_STORAGE,
			PortableStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChemicalMachineTileEntity>> CHEMICAL_MACHINE = REGISTRY.register("chemical_machine",
			() -> BlockEntityType.Builder.m_155273_(ChemicalMachineTileEntity::new, CallOfTheVoidModBlocks.CHEMICAL_MACHINE.get()).m_58966_(null));

	/**
	 * Repeats the builder call used inline above, taking the block as a RegistryObject so that its
	 * get() also runs inside the deferred supplier rather than at class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
