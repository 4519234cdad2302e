/*
 * Diamond-tier sword, built with 3 and -2.4F, whose m_7579_ keeps the normal result and then runs
 * the diamond procedure on the struck entity and its level; the test expects one hit to leave a
 * 32-health camel at 13.0 with souldrop 2/90.
 */
package net.mcreator.souls_of_eternity.item;

import net.mcreator.souls_of_eternity.procedures.DiamondSytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSytheItem extends SwordItem {
	public DiamondSytheItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondSytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
