/*
 * Mod entry point; its constructor hooks the entity DeferredRegister to the mod event bus, and the
 * entity RegistryObjects can only be read after that.
 */
package net.mcreator.betteroceans;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BetteroceansMod.MODID)
public class BetteroceansMod {
	public static final String MODID = "betteroceans";

	public BetteroceansMod() {
		BetteroceansModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
