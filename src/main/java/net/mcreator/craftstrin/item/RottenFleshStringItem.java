/*
 * Defines a non-edible item that shares the cooked item's 64 and Rarity.COMMON settings but uses
 * another creative tab constant.
 */
package net.mcreator.craftstrin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenFleshStringItem extends Item {
	public RottenFleshStringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
