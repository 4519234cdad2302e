/*
 * A plain item with no behaviour of its own, built from the fixed properties 64 and Rarity.COMMON.
 */
package net.mcreator.souls_of_eternity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmtySoulItem extends Item {
	public EmtySoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
