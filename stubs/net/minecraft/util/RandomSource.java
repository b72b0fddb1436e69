// Stand-in for Minecraft 1.20.1's RandomSource: only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
}
