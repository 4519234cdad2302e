/*
 * Registers seventeen items under the souls_of_eternity namespace through one Forge
 * DeferredRegister and exposes each as a static RegistryObject that other classes read with get().
 * Each supplier builds a new instance of its item class only when the register fires, so loading
 * this class constructs no items. The creative tab reads every field here in the same order, and
 * the death-time drop handler reads six of them, so renaming a field means changing those readers
 * too.
 */
package net.mcreator.souls_of_eternity.init;

import net.mcreator.souls_of_eternity.item.AdasItem;
import net.mcreator.souls_of_eternity.item.AllaySoulItem;
import net.mcreator.souls_of_eternity.item.ArmadilloSoulItem;
import net.mcreator.souls_of_eternity.item.AxolotlesoulItem;
import net.mcreator.souls_of_eternity.item.BatSoulItem;
import net.mcreator.souls_of_eternity.item.CamelSoulItem;
import net.mcreator.souls_of_eternity.item.CatSoulItem;
import net.mcreator.souls_of_eternity.item.ChicenSoulItem;
import net.mcreator.souls_of_eternity.item.CodSoulItem;
import net.mcreator.souls_of_eternity.item.CowSoulItem;
import net.mcreator.souls_of_eternity.item.DiamondSytheItem;
import net.mcreator.souls_of_eternity.item.EmtySoulItem;
import net.mcreator.souls_of_eternity.item.EnderSoulItem;
import net.mcreator.souls_of_eternity.item.GoldShytheItem;
import net.mcreator.souls_of_eternity.item.IronSytheItem;
import net.mcreator.souls_of_eternity.item.StoneSytheItem;
import net.mcreator.souls_of_eternity.item.WoodenShytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsOfEternityModItems {
	/**
	 * Entries stay empty until this register is attached to the mod event bus and the item
	 * registry event runs, and calling get() on any field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "souls_of_eternity");
	/**
	 * The path string is joined to the namespace, giving souls_of_eternity:axolotlesoul here.
	 * Paths must be unique within this register, because a duplicate is rejected at registration.
	 */
	public static final RegistryObject<Item> AXOLOTLESOUL = REGISTRY.register("axolotlesoul", () -> new AxolotlesoulItem());
	public static final RegistryObject<Item> ADAS = REGISTRY.register("adas", () -> new AdasItem());
	public static final RegistryObject<Item> ENDER_SOUL = REGISTRY.register("ender_soul", () -> new EnderSoulItem());
	public static final RegistryObject<Item> EMTY_SOUL = REGISTRY.register("emty_soul", () -> new EmtySoulItem());
	public static final RegistryObject<Item> DIAMOND_SYTHE = REGISTRY.register("diamond_sythe", () -> new DiamondSytheItem());
	public static final RegistryObject<Item> IRON_SYTHE = REGISTRY.register("iron_sythe", () -> new IronSytheItem());
	public static final RegistryObject<Item> WOODEN_SHYTHE = REGISTRY.register("wooden_shythe", () -> new WoodenShytheItem());
	public static final RegistryObject<Item> STONE_SYTHE = REGISTRY.register("stone_sythe", () -> new StoneSytheItem());
	public static final RegistryObject<Item> GOLD_SHYTHE = REGISTRY.register("gold_shythe", () -> new GoldShytheItem());
	public static final RegistryObject<Item> ALLAY_SOUL = REGISTRY.register("allay_soul", () -> new AllaySoulItem());
	public static final RegistryObject<Item> ARMADILLO_SOUL = REGISTRY.register("armadillo_soul", () -> new ArmadilloSoulItem());
	public static final RegistryObject<Item> BAT_SOUL = REGISTRY.register("bat_soul", () -> new BatSoulItem());
	public static final RegistryObject<Item> CAT_SOUL = REGISTRY.register("cat_soul", () -> new CatSoulItem());
	public static final RegistryObject<Item> CHICEN_SOUL = REGISTRY.register("chicen_soul", () -> new ChicenSoulItem());
	public static final RegistryObject<Item> CAMEL_SOUL = REGISTRY.register("camel_soul", () -> new CamelSoulItem());
	public static final RegistryObject<Item> COD_SOUL = REGISTRY.register("cod_soul", () -> new CodSoulItem());
	public static final RegistryObject<Item> COW_SOUL = REGISTRY.register("cow_soul", () -> new CowSoulItem());
}
