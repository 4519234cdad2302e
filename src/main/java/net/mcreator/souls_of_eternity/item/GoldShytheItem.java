/*
 * Gold-tier sword, built with 3 and -2.4F, whose m_7579_ runs the gold procedure after the normal
 * handling; the test expects a camel left at 20.0 with souldrop 2/60, and a camel killed with it
 * dropping camel_soul.
 */
package net.mcreator.souls_of_eternity.item;

import net.mcreator.souls_of_eternity.procedures.GoldShytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldShytheItem extends SwordItem {
	public GoldShytheItem() {
		super(Tiers.GOLD, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoldShytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
