/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge finds the
 * class through its annotation. When the mod event bus posts the renderer-registration event on
 * the client, the single handler takes each entity type from BetteroceansModEntities and pairs it
 * with a renderer factory. Six types share the stock ThrownItemRenderer, and the other
 * thirty-three each get their own renderer class.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.client.renderer.AhogadoGuerreroRenderer;
import net.mcreator.betteroceans.client.renderer.AranaDeAmatistaRenderer;
import net.mcreator.betteroceans.client.renderer.CangrejoRenderer;
import net.mcreator.betteroceans.client.renderer.CarpinchoRenderer;
import net.mcreator.betteroceans.client.renderer.CocodriloRenderer;
import net.mcreator.betteroceans.client.renderer.DeambulanteRenderer;
import net.mcreator.betteroceans.client.renderer.FocaRenderer;
import net.mcreator.betteroceans.client.renderer.GolemDeCoralRenderer;
import net.mcreator.betteroceans.client.renderer.MagoAhogadoRenderer;
import net.mcreator.betteroceans.client.renderer.NautiloRenderer;
import net.mcreator.betteroceans.client.renderer.PezDeHuesoRenderer;
import net.mcreator.betteroceans.client.renderer.PezDeLapizlazuliRenderer;
import net.mcreator.betteroceans.client.renderer.PezEspadaDeTormentaRenderer;
import net.mcreator.betteroceans.client.renderer.PezEspadaDoradoRenderer;
import net.mcreator.betteroceans.client.renderer.PezEspadaRenderer;
import net.mcreator.betteroceans.client.renderer.PezGelidoRenderer;
import net.mcreator.betteroceans.client.renderer.PezLeonRenderer;
import net.mcreator.betteroceans.client.renderer.PezLinternaFosaRenderer;
import net.mcreator.betteroceans.client.renderer.PezLinternaRenderer;
import net.mcreator.betteroceans.client.renderer.PezProfundoRenderer;
import net.mcreator.betteroceans.client.renderer.RemolinoRenderer;
import net.mcreator.betteroceans.client.renderer.SalmonVerdeRenderer;
import net.mcreator.betteroceans.client.renderer.SerpienteMarinaRenderer;
import net.mcreator.betteroceans.client.renderer.StradpolerRenderer;
import net.mcreator.betteroceans.client.renderer.TIburonMartilloRenderer;
import net.mcreator.betteroceans.client.renderer.TempestonRenderer;
import net.mcreator.betteroceans.client.renderer.TestPlayerRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonConMonturaRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonMachoConMonturaRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonMachoRenderer;
import net.mcreator.betteroceans.client.renderer.TiburonRenderer;
import net.mcreator.betteroceans.client.renderer.ZombiGelidoConEspadaRenderer;
import net.mcreator.betteroceans.client.renderer.ZombieGelidoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler subscribes on the MOD bus because renderer registration is a mod lifecycle event,
 * not a game event. Limiting it to Dist.CLIENT keeps this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetteroceansModEntityRenderers {
	/**
	 * The handler is static because a class-level subscriber registers only static handler
	 * methods. Adding an entity type that should be visible means adding one more pairing to this
	 * list.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, which works only after the entity types are
		// registered, and that holds by the time this event fires. The method reference is a
		// factory, not a renderer: the game calls it later with a rendering context to build the
		// actual renderer instance.
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON.get(), TiburonRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.ZOMBIE_GELIDO.get(), ZombieGelidoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_GELIDO.get(), PezGelidoRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its generic bound requires
		// the entity class to supply an item, so one stock renderer serves this type and five
		// others below with no custom model.
		event.registerEntityRenderer(BetteroceansModEntities.BALA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_PROFUNDO.get(), PezProfundoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_DE_LAPIZLAZULI.get(), PezDeLapizlazuliRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_DE_HUESO.get(), PezDeHuesoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_LEON.get(), PezLeonRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.NAUTILO.get(), NautiloRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.CANGREJO.get(), CangrejoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_ESPADA.get(), PezEspadaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.ARANA_DE_AMATISTA.get(), AranaDeAmatistaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.GOLEM_DE_CORAL.get(), GolemDeCoralRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.DEAMBULANTE.get(), DeambulanteRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.CARPINCHO.get(), CarpinchoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.COCODRILO.get(), CocodriloRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.FOCA.get(), FocaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.T_IBURON_MARTILLO.get(), TIburonMartilloRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PROJECTIL_DE_CORAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_LINTERNA.get(), PezLinternaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.SALMON_VERDE.get(), SalmonVerdeRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_LINTERNA_FOSA.get(), PezLinternaFosaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.ZOMBI_GELIDO_CON_ESPADA.get(), ZombiGelidoConEspadaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.STRADPOLER.get(), StradpolerRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.CARGA_DE_AGUA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.AHOGADO_GUERRERO.get(), AhogadoGuerreroRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.MAGO_AHOGADO.get(), MagoAhogadoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.MAGIA_AHOGADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON_CON_MONTURA.get(), TiburonConMonturaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TEMPESTON.get(), TempestonRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.REMOLINO.get(), RemolinoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TEST_PLAYER.get(), TestPlayerRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON_MACHO.get(), TiburonMachoRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.TIBURON_MACHO_CON_MONTURA.get(), TiburonMachoConMonturaRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_ESPADA_DORADO.get(), PezEspadaDoradoRenderer::new);
		// RAYO_DE_TEMPESTON and AGUA also reuse the stock item renderer, so how they look comes
		// from the item each supplies rather than from a dedicated renderer class.
		event.registerEntityRenderer(BetteroceansModEntities.RAYO_DE_TEMPESTON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.AGUA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetteroceansModEntities.PEZ_ESPADA_DE_TORMENTA.get(), PezEspadaDeTormentaRenderer::new);
		// Every call pairs a different entity type with its factory, so the order of these
		// registrations does not change the outcome.
		event.registerEntityRenderer(BetteroceansModEntities.SERPIENTE_MARINA.get(), SerpienteMarinaRenderer::new);
	}
}
