// Stand-in for Minecraft 1.20.1's MobEffects: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
