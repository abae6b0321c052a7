/*
 * Creates the block register for the "cheetos" namespace and adds one block, "cheetoore", whose
 * instance the CheetooreBlock constructor supplies.
 */
package net.mcreator.cheetos.init;

import net.mcreator.cheetos.block.CheetooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheetosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cheetos");
	/**
	 * The constructor reference defers creation, so get() only works once Forge has processed this
	 * register.
	 */
	public static final RegistryObject<Block> CHEETOORE = REGISTRY.register("cheetoore", CheetooreBlock::new);
}
