// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private FallingBlockEntity(Level level) {
		super(null, level);
	}

	/**
	 * Unlike Minecraft, this leaves the block at pos in place.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		level.m_7967_(entity);
		return entity;
	}
}
