/*
 * Netherite-tier sword, built with 3 and -2.4F, that adds two hooks. After the normal m_7579_
 * handling, which Player.m_5706_ calls once damage is dealt, it runs a procedure on the struck
 * entity and its level. After the normal m_7203_ use, it runs another on the user. The test
 * expects one hit to leave a 32-health camel at 10.0 with souldrop 3/100, and a sneaking use to
 * give the user souldrop 1/100.
 */
package net.mcreator.souls_of_eternity.item;

import net.mcreator.souls_of_eternity.procedures.AdasLivingEntityIsHitWithToolProcedure;
import net.mcreator.souls_of_eternity.procedures.AdasRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AdasItem extends SwordItem {
	public AdasItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdasLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdasRightclickedProcedure.execute(entity);
		return ar;
	}
}
