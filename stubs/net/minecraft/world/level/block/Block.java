// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block implements ItemLike {
	/**
	 * A fresh unregistered item, unlike Minecraft's registered block item.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item m_5456_() {
		return item;
	}
}
