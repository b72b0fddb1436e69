// Stand-in for Minecraft 1.20.1's MapColor: only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
