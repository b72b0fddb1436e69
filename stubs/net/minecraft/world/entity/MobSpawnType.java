// Stand-in for Minecraft 1.20.1's MobSpawnType: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
