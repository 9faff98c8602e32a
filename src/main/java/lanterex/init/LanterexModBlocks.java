/*
 * Registers the mod's blocks through one Forge deferred register bound to the lanterex namespace.
 * Each block is built from its constructor reference when the register fires, not when the class
 * loads, and other code reaches the blocks through the returned handles.
 */
package lanterex.init;

import lanterex.block.CreativeMobCoreBlock;
import lanterex.block.ExtraBlock;
import lanterex.block.SpBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanterexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lanterex");
	/**
	 * Each ID must be unique within this register, and get() on a handle works only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> CREATIVE_MOB_CORE = REGISTRY.register("creative_mob_core", CreativeMobCoreBlock::new);
	public static final RegistryObject<Block> EXTRA = REGISTRY.register("extra", ExtraBlock::new);
	public static final RegistryObject<Block> SP = REGISTRY.register("sp", SpBlock::new);
}
