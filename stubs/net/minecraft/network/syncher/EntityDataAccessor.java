// Stand-in for Minecraft 1.20.1's EntityDataAccessor: only what this mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
