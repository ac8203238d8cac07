// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Every call appends and returns true, even for an entity already in the list; the game's
	 * server level refuses an entity whose UUID it already holds.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
