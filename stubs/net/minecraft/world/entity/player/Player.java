// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Player(Level level) {
		super(level, 20);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return items[selected];
	}

	// A melee hit at full strength, then the held item's hurtEnemy.
	public void m_5706_(Entity target) {
		ItemStack stack = items[selected];
		// Damage is 1 plus getDamage(), with no attack cooldown, critical hits or enchantment
		// bonus, unlike Minecraft.
		target.m_6469_(null, 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0));
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	// Right-click; food is then eaten at once.
	public void useItem() {
		Item item = items[selected].m_41720_();
		if (items[selected].m_41619_())
			return;
		ItemStack stack = item.m_7203_(m_9236_(), this, InteractionHand.MAIN_HAND).m_19095_();
		items[selected] = item.m_41472_() ? item.m_5922_(stack, m_9236_(), this) : stack;
	}

	// The drop key.
	public void dropHeld() {
		ItemStack stack = items[selected];
		if (!stack.m_41619_() && stack.m_41720_().onDroppedByPlayer(stack, this)) {
			items[selected] = ItemStack.f_41583_;
			m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack));
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].m_41619_())
				items[slot].m_41720_().m_6883_(items[slot], m_9236_(), this, slot, slot == selected);
	}
}
