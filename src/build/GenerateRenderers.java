/*
 * Scans the renderer registration source as plain text with one regex and writes one Java file per
 * match from a fixed template, naming the class after the matched renderer and filling in the
 * texture path; a registration not written in the exact 'X.get(), Y::new' form is not seen.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes a renderer class for each creature that BetteroceansModEntityRenderers registers, textured
 * by the entity's name in lower case.
 */
public class GenerateRenderers {
	public static void main(String[] args) throws Exception {
		Path out = Path.of("target/generated-sources/renderers/net/mcreator/betteroceans/client/renderer");
		Files.createDirectories(out);
		// For 'BetteroceansModEntities.TIBURON.get(), TiburonRenderer::new', group 1 is TIBURON
		// and group 2 is TiburonRenderer, giving TiburonRenderer.java with texture tiburon.png.
		Matcher registration = Pattern.compile("BetteroceansModEntities\\.(\\w+)\\.get\\(\\), (\\w+)::new")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/betteroceans/init/BetteroceansModEntityRenderers.java")));
		while (registration.find()) {
			String renderer = registration.group(2);
			// ThrownItemRenderer is Minecraft's own class, so no file is made for it.
			if (!renderer.equals("ThrownItemRenderer"))
				Files.writeString(out.resolve(renderer + ".java"), String.format("""
						package net.mcreator.betteroceans.client.renderer;

						import net.minecraft.client.renderer.entity.EntityRenderer;
						import net.minecraft.client.renderer.entity.EntityRendererProvider;
						import net.minecraft.resources.ResourceLocation;
						import net.minecraft.world.entity.Mob;

						public class %1$s extends EntityRenderer<Mob> {
							public %1$s(EntityRendererProvider.Context context) {
								super(context);
							}

							@Override
							public ResourceLocation getTextureLocation(Mob entity) {
								return new ResourceLocation("betteroceans:textures/entities/%2$s.png");
							}
						}
						""", renderer, registration.group(1).toLowerCase()));
		}
	}
}
