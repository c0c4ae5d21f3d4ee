/*
 * Mod entry point whose constructor hands the mod event bus to the item registry's register call.
 */
package net.mcreator.craftstrin;

import net.mcreator.craftstrin.init.CraftStrinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_strin")
public class CraftStrinMod {
	public CraftStrinMod() {
		CraftStrinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
