/*
 * Sets up the mod's item registry under the "craft_strin" namespace and registers two items. Each
 * item is created by a supplier lambda, so no item is built when this class loads, only when
 * Forge's deferred registration runs.
 */
package net.mcreator.craftstrin.init;

import net.mcreator.craftstrin.item.CookedRottenStringItem;
import net.mcreator.craftstrin.item.RottenFleshStringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftStrinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_strin");
	/**
	 * The id string is what identifies the item in the game, not the class name: this id is paired
	 * with CookedRottenStringItem.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_STRING = REGISTRY.register("rotten_flesh_string", () -> new RottenFleshStringItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", () -> new CookedRottenStringItem());
}
