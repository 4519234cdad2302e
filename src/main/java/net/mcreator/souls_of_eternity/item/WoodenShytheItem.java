/*
 * Wood-tier sword built with 3 and -2.4F, with no hooks; the test expects its hit to leave no
 * souldrop.
 */
package net.mcreator.souls_of_eternity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenShytheItem extends SwordItem {
	public WoodenShytheItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
