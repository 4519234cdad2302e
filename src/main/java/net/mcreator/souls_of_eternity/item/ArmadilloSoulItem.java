/*
 * Item built with m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.souls_of_eternity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmadilloSoulItem extends Item {
	public ArmadilloSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
