// Stand-in of GeckoLib 4
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity) {
		// Throws on any missing file, texture included, whereas Minecraft draws its
		// missing-texture placeholder for an absent texture.
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		entity.getAnimatableInstanceCache().getManager().getAnimationControllers().values().forEach(AnimationController::process);
	}
}
