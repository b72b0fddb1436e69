// Stand-in for Minecraft 1.20.1's Registry: only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
