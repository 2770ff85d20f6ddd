/*
 * Creates the mod's items under the armor_smerald namespace through one deferred register, one
 * entry per armor piece and tool. Each field is a lazy handle whose get() only resolves after
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.armorsmerald.init;

import net.mcreator.armorsmerald.item.AxeemeraldItem;
import net.mcreator.armorsmerald.item.EmeraldswordItem;
import net.mcreator.armorsmerald.item.PalaemeraldItem;
import net.mcreator.armorsmerald.item.PickaxemeraldItem;
import net.mcreator.armorsmerald.item.SmeraldItem;
import net.mcreator.armorsmerald.item.ZappaemeraldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorSmeraldModItems {
	/**
	 * Declared first because static fields initialize in textual order, and the register calls
	 * below would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armor_smerald");
	/**
	 * The constructor reference is a supplier, so the item is built at registration time under the
	 * id armor_smerald:smerald_helmet.
	 */
	public static final DeferredItem<Item> SMERALD_HELMET = REGISTRY.register("smerald_helmet", SmeraldItem.Helmet::new);
	public static final DeferredItem<Item> SMERALD_CHESTPLATE = REGISTRY.register("smerald_chestplate", SmeraldItem.Chestplate::new);
	public static final DeferredItem<Item> SMERALD_LEGGINGS = REGISTRY.register("smerald_leggings", SmeraldItem.Leggings::new);
	public static final DeferredItem<Item> SMERALD_BOOTS = REGISTRY.register("smerald_boots", SmeraldItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> AXEEMERALD = REGISTRY.register("axeemerald", AxeemeraldItem::new);
	public static final DeferredItem<Item> PALAEMERALD = REGISTRY.register("palaemerald", PalaemeraldItem::new);
	public static final DeferredItem<Item> ZAPPAEMERALD = REGISTRY.register("zappaemerald", ZappaemeraldItem::new);
	public static final DeferredItem<Item> PICKAXEMERALD = REGISTRY.register("pickaxemerald", PickaxemeraldItem::new);
}
