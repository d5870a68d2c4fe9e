/*
 * Defines the raw diamond item, configured with m_41487_(64) and rare rarity, with a constant true
 * from m_41470_ and a crafting remainder.
 */
package net.mcreator.craftablediamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RawDiamondItem extends Item {
	public RawDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Any crafting use leaves a fresh Items.f_42413_ stack, whatever the input stack.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42413_);
	}
}
