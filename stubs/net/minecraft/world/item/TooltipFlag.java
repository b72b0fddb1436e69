// Stand-in for Minecraft 1.20.1's TooltipFlag: only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
