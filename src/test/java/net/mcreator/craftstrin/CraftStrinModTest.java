/*
 * Checks that constructing the mod puts the cooked rotten flesh item into the item registry.
 */
package net.mcreator.craftstrin;

import net.minecraftforge.registries.ForgeRegistries;

public class CraftStrinModTest {
	public void testConstructingRegistersItems() {
		new CraftStrinMod();
		assert ForgeRegistries.ITEMS.containsKey("craft_strin:cooked_rotten_flesh");
	}
}
