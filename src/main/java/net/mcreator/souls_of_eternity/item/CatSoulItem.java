/*
 * Item built with m_41487_(64) and Rarity.COMMON whose per-slot tick hook m_6883_ runs the cat
 * procedure on the holder only for the selected slot; the test expects f_19596_ at 1/5 while it is
 * held.
 */
package net.mcreator.souls_of_eternity.item;

import net.mcreator.souls_of_eternity.procedures.CatSoulItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CatSoulItem extends Item {
	public CatSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CatSoulItemInHandTickProcedure.execute(entity);
	}
}
