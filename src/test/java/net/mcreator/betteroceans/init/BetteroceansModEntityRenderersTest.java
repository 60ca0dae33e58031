/*
 * Builds all renderers through Main.renderers(), which constructs the mod first so
 * RegistryObject.get() works. It then checks the count, one creature renderer and its texture, and
 * the projectile renderer.
 */
package net.mcreator.betteroceans.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.betteroceans.client.renderer.TiburonRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import org.junit.Test;

public class BetteroceansModEntityRenderersTest {
	@Test
	public void clientStartBuildsARendererForEachEntityType() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Main.renderers();
		// 33 creatures plus 6 projectiles; a missing registration, or two for one type, lowers it.
		assertEquals(39, renderers.size());
		EntityRenderer<?> tiburon = renderers.get(BetteroceansModEntities.TIBURON.get());
		assertEquals(TiburonRenderer.class, tiburon.getClass());
		// null is accepted since the generated renderer never reads its entity.
		assertEquals("betteroceans:textures/entities/tiburon.png", tiburon.getTextureLocation(null).toString());
		assertTrue(renderers.get(BetteroceansModEntities.BALA.get()) instanceof ThrownItemRenderer);
	}
}
