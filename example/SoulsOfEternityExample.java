/*
 * Loads the mod, finds its creative tab in the creative-mode-tab registry, and prints the tab's
 * title, its icon's description and each display item's description. It then gives a fresh player
 * one of those items and strikes a cat until its health reaches 0. Finally it prints every entity
 * the level holds, each treated as a dropped item.
 */
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

// The game's part: loads the mod, shows its creative tab and plays one round.
public class SoulsOfEternityExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(new ResourceLocation("souls_of_eternity", "soulsof_eternitytab"));
		System.out.println(tab.getTitle().getString() + ", icon " + tab.getIcon().m_41720_().getDescription().getString());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.m_41720_().getDescription().getString());
		Player player = new Player(new ServerLevel());
		// Index 5 relies on the display order the test pins down: axolotlesoul, adas, ender_soul,
		// emty_soul, diamond_sythe, iron_sythe.
		player.items[0] = tab.getDisplayItems().get(5); // the iron scythe
		Cat cat = new Cat(player.m_9236_());
		while (cat.m_21223_() > 0)
			player.m_5706_(cat);
		for (Entity drop : player.m_9236_().entities)
			System.out.println("A cat struck with the iron scythe dropped: " + ((ItemEntity) drop).m_32055_().m_41720_().getDescription().getString());
	}
}
