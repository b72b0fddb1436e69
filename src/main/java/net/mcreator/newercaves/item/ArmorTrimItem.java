/*
 * Defines an item built with a maximum of 64 and Rarity.COMMON. Its override of m_7373_ lets the
 * superclass add its entries first, then appends six fixed text lines describing a trim that
 * applies to armor.
 */
package net.mcreator.newercaves.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArmorTrimItem extends Item {
	public ArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the base entries ahead of the six lines added below.
		super.m_7373_(itemstack, world, list, flag);
		// Each string starts with a section-sign colour code: §7 for labels and §9 for values, and
		// the leading space indents each value under its label.
		list.add(Component.m_237113_("\u00A77Target Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
