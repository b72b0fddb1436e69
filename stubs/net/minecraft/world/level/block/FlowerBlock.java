// Stand-in for Minecraft 1.20.1's FlowerBlock: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	private final int effectDuration;

	/**
	 * The effect supplier is dropped here, unlike the game.
	 */
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
