/*
 * Item with m_41487_(64) and Rarity.COMMON that runs the cod procedure on the player whenever
 * onDroppedByPlayer is called and always returns true, so a drop is never refused.
 */
package net.mcreator.souls_of_eternity.item;

import net.mcreator.souls_of_eternity.procedures.CodSoulItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CodSoulItem extends Item {
	public CodSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CodSoulItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
