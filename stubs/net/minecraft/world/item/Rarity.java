// Stand-in for Minecraft 1.20.1's Rarity: only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
