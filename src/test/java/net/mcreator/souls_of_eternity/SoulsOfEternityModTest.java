/*
 * Loads the mod once, then each test arms a player by writing stacks straight into inventory slots
 * and hits, uses, drops or ticks. It then reads back health, effects, stack counts and the level's
 * entity list. Effects are compared as text through effects(), and kill() repeats hits until the
 * target's health is gone.
 */
package net.mcreator.souls_of_eternity;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// The mod's jobs, played as a player would.
class SoulsOfEternityModTest {
	/**
	 * Looked up once after loading; it is null if no souldrop effect was registered, which
	 * loading() checks.
	 */
	static MobEffect souldrop;
	/**
	 * Instance fields, and JUnit makes a new instance per test, so every test starts with an empty
	 * level and a fresh player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		souldrop = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("souls_of_eternity", "souldrop"));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("souls_of_eternity", id));
	}

	static Player hold(Player holder, String item, int count) {
		// Overwrites the selected slot whatever it held and returns the holder so a call can
		// follow, as in hold(player, "adas", 1).useItem().
		holder.items[holder.selected] = new ItemStack(item(item), count);
		return holder;
	}

	// each effect's "amplifier/duration", or "-"
	static String effects(LivingEntity entity, MobEffect... effects) {
		String text = "";
		for (MobEffect effect : effects) {
			MobEffectInstance on = entity.m_21124_(effect);
			// Each part starts with a space so trim() drops only the first; an effect at amplifier
			// 2 for 90 ticks, followed by an absent one, gives "2/90 -".
			text += on == null ? " -" : " " + on.m_19564_() + "/" + on.m_19557_();
		}
		return text.trim();
	}

	// kills the target with the weapon; what it dropped
	List<Item> kill(LivingEntity target, String weapon) {
		hold(player, weapon, 1);
		// Each hit takes at least 1 health and health stops at 0, so the loop ends; a target
		// already at 0 is never hit.
		while (target.m_21223_() > 0)
			player.m_5706_(target);
		// Reads every entity in the level, so drops from earlier kills in the same test stay in
		// the list.
		return level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
	}

	@Test
	void loading() {
		List<String> ids = List.of("axolotlesoul", "adas", "ender_soul", "emty_soul", "diamond_sythe", "iron_sythe", "wooden_shythe", "stone_sythe", "gold_shythe", "allay_soul", "armadillo_soul", "bat_soul", "cat_soul", "chicen_soul", "camel_soul", "cod_soul", "cow_soul");
		// The order of registration must match exactly, not just the set of ids.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList());
		assertNotNull(souldrop);
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(new ResourceLocation("souls_of_eternity", "soulsof_eternitytab"));
		assertEquals("Souls of Eternity", tab.getTitle().getString());
		assertSame(item("allay_soul"), tab.getIcon().m_41720_());
		// The tab lists every item once, in the same order as the registry.
		assertEquals(ids.stream().map(SoulsOfEternityModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void hit() {
		// a camel's health after one hit (32 less melee and extra damage), and its souldrop
		for (String hit : List.of("iron_sythe 16.0 1/50", "gold_shythe 20.0 2/60", "diamond_sythe 13.0 2/90", "adas 10.0 3/100", "wooden_shythe 28.0 -")) {
			Camel camel = new Camel(level);
			// A fresh camel for each entry, struck once; the reused player's slot is overwritten
			// by hold().
			hold(player, hit.split(" ")[0], 1).m_5706_(camel);
			assertEquals(hit, hit.split(" ")[0] + " " + camel.m_21223_() + " " + effects(camel, souldrop));
		}
	}

	@Test
	void adasRightClickedSneaking() {
		// Without sneaking the use gives nothing; after m_20260_(true), the same use gives the
		// user souldrop 1/100.
		hold(player, "adas", 1).useItem();
		assertEquals("-", effects(player, souldrop));
		player.m_20260_(true);
		player.useItem();
		assertEquals("1/100", effects(player, souldrop));
	}

	@Test
	void eating() {
		// Fourteen effects, each at amplifier 0 for 100 ticks, all put on before the cow soul is
		// eaten.
		MobEffect[] cowClears = {f_19594_, f_19610_, f_216964_, f_19619_, f_19612_, f_19597_, f_19620_, f_19599_, f_19604_, f_19614_, f_19590_, f_19613_, f_19615_, f_19602_};
		for (MobEffect effect : cowClears)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		hold(player, "cow_soul", 1).useItem();
		// Thirteen dashes: only f_19602_, still at 0/100, survives.
		assertEquals("- - - - - - - - - - - - - 0/100", effects(player, cowClears));
		hold(player, "axolotlesoul", 2).useItem();
		// hold() replaces the eaten cow soul in slot 0 with a stack of two, and one of them is
		// eaten.
		assertEquals(1, player.items[0].m_41613_());
		hold(player, "bat_soul", 1).useItem();
		hold(player, "ender_soul", 1).useItem();
		// The effects of bat and ender soul are read together, so this does not show which soul
		// gave which.
		assertEquals("1/500 1/2400 2/1800 2/1800 2/1800", effects(player, f_19605_, f_19611_, f_19600_, f_19617_, f_19616_));
	}

	@Test
	void holding() {
		// Each hold fills the selected slot before selected moves on: allay goes in 0, cat in 1,
		// chicen in 2, then the selection returns to 0.
		hold(player, "allay_soul", 1).selected = 1;
		hold(player, "cat_soul", 1).selected = 2;
		hold(player, "chicen_soul", 1).selected = 0;
		// Four ticks per round, then the next slot is selected. Effects tick down before items
		// act, so an effect given afresh each tick reads 5, then falls from 5 to 1 over the next
		// round and is gone the round after. Round 2, for example, reads allay's f_19620_ at 1/1
		// and cat's f_19596_ at 1/5. Slot 3 is empty, so round 4 only fades chicen's two.
		for (String expected : List.of("1/5 - - -", "1/1 1/5 - -", "- 1/1 1/5 2/5", "- - 1/1 2/1", "- - - -")) {
			for (int tick = 0; tick < 4; tick++)
				player.m_8119_();
			assertEquals(expected, effects(player, f_19620_, f_19596_, f_19591_, f_19597_));
			player.selected++;
		}
	}

	@Test
	void camelSoulRightClicked() {
		hold(player, "camel_soul", 2).useItem();
		// Of two camel souls one is used up, and the player gets f_19596_ at 5/20 and f_19603_ at
		// 1/20.
		assertEquals("5/20 1/20 1", effects(player, f_19596_, f_19603_) + " " + player.items[0].m_41613_());
	}

	@Test
	void codSoulDropped() {
		hold(player, "cod_soul", 1).dropHeld();
		// The slot now holds the ItemStack.f_41583_ that dropHeld puts there, which reads
		// m_41619_() true.
		assertEquals("1/5 true", effects(player, f_19608_) + " " + player.items[0].m_41619_());
		// The level's first entity is the dropped cod soul itself.
		assertSame(item("cod_soul"), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void catKilledWithIronScytheDropsItsSoul() {
		Cat cat = new Cat(level);
		// Placing the cat at x 4 lets the drop's x of 4.0 show that it spawns at the cat; its
		// pickup delay is expected to be 10.
		cat.m_6034_(4, 5, 6);
		assertEquals(List.of(item("cat_soul")), kill(cat, "iron_sythe"));
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(10, 4.0), List.of(drop.pickupDelay, drop.m_20185_()));
	}

	@Test
	void onlyMarkedMobsOfTheKindsNamedDropSouls() {
		// Kills pile up in one level, so each empty list means no drop so far, and the single
		// camel_soul at the end came from the last kill only.
		assertEquals(List.of(), kill(new Cat(level), "wooden_shythe"));
		assertEquals(List.of(), kill(new Camel(level), "iron_sythe"));
		// A second player, marked by its own sneaking adas use, still drops nothing when killed,
		// since a player is not one of the soul kinds.
		Player marked = hold(new Player(level), "adas", 1);
		marked.m_20260_(true);
		marked.useItem();
		assertEquals(List.of(), kill(marked, "wooden_shythe"));
		assertEquals(List.of(item("camel_soul")), kill(new Camel(level), "gold_shythe"));
	}

	@Test
	void brewing() {
		// egg is a stack of Blocks.f_50260_; the empty soul goes in as the input and egg as the
		// ingredient.
		ItemStack egg = new ItemStack(Blocks.f_50260_), emptySoul = new ItemStack(item("emty_soul"));
		assertSame(item("ender_soul"), BrewingRecipeRegistry.getOutput(emptySoul, egg).m_41720_());
		// Pairs of the same item have no recipe, so the output reads m_41619_() true.
		assertTrue(BrewingRecipeRegistry.getOutput(emptySoul, emptySoul).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(egg, egg).m_41619_());
	}
}
