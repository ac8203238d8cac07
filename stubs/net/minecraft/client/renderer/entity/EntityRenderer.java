// Stand-in of Minecraft 1.19.4
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Abstract and entity-only here; Minecraft's render is concrete and also takes yaw, partial
	 * tick, pose stack, buffers and light.
	 */
	public abstract void render(T entity);
}
