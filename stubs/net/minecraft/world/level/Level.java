// Stand-in for Minecraft 1.20.1's Level: only what this mod calls.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
