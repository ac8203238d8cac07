// Stand-in of Minecraft 1.19.4
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19613_ = new MobEffect(), f_19616_ = new MobEffect();
}
