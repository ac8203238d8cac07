// Stand-in of Minecraft 1.19.4
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16);
	}

	/**
	 * Returns true for every spawn, whereas Minecraft also checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// The stand-in's levels hold no blocks to stand on.
		return true;
	}
}
