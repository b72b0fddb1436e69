// Stand-in for Minecraft 1.20.1's ItemStack: only what this mod calls.
package net.minecraft.world.item;

public final class ItemStack {
}
