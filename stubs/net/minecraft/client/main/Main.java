// Stand-in for the game's client start: loads the mod, fires its renderer registration and builds the renderers.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.betteroceans.BetteroceansMod;
import net.mcreator.betteroceans.init.BetteroceansModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Minecraft's Main starts the game; this one only prints each renderer's class and texture.
	 */
	public static void main(String[] args) {
		renderers().forEach((type, renderer) -> System.out.println(type + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null)));
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		new BetteroceansMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		BetteroceansModEntityRenderers.registerEntityRenderers(event);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return renderers;
	}
}
