/*
 * Defines a block type that adds nothing to Block and is built from Properties.m_284310_().
 */
package lanterex.block;

import net.minecraft.world.level.block.Block;

public class CreativeMobCoreBlock extends Block {
	public CreativeMobCoreBlock() {
		super(Properties.m_284310_());
	}
}
