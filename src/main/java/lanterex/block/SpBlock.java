/*
 * Defines a block type that adds nothing to Block and is built from Properties.m_284310_().
 */
package lanterex.block;

import net.minecraft.world.level.block.Block;

public class SpBlock extends Block {
	public SpBlock() {
		super(Properties.m_284310_());
	}
}
