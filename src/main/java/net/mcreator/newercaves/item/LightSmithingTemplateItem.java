/*
 * Defines an item built with a maximum of 64 and Rarity.COMMON. Its override of m_7373_ keeps the
 * superclass entries and then appends six fixed lines, which differ from ArmorTrimItem's only in
 * the heading.
 */
package net.mcreator.newercaves.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LightSmithingTemplateItem extends Item {
	public LightSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so whatever it adds comes before this item's own lines.
		super.m_7373_(itemstack, world, list, flag);
		// The §7 prefix colours labels and §9 colours the indented values; ingredient and target
		// lines match ArmorTrimItem word for word.
		list.add(Component.m_237113_("\u00A77Light Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
