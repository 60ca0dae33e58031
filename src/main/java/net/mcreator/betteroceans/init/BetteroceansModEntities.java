/*
 * Declares all 39 entity types, 33 creatures typed as Mob and 6 projectiles typed as
 * ThrowableItemProjectile, as RegistryObjects queued in one DeferredRegister. Each helper only
 * queues a supplier, and the EntityType is built when the register is hooked to the mod bus.
 * Calling get() on a field before BetteroceansMod is constructed therefore fails.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.BetteroceansMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteroceansModEntities {
	/**
	 * Must stay above the entity fields, because their initializers call register on it during
	 * class initialization and would throw if it were still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BetteroceansMod.MODID);
	/**
	 * Each field's name in lower case equals its registry name, and the renderer generator relies
	 * on this to build the texture path.
	 */
	public static final RegistryObject<EntityType<Mob>> TIBURON = creature("tiburon"),
			ZOMBIE_GELIDO = creature("zombie_gelido"),
			PEZ_GELIDO = creature("pez_gelido"),
			PEZ_PROFUNDO = creature("pez_profundo"),
			PEZ_DE_LAPIZLAZULI = creature("pez_de_lapizlazuli"),
			PEZ_DE_HUESO = creature("pez_de_hueso"),
			PEZ_LEON = creature("pez_leon"),
			NAUTILO = creature("nautilo"),
			CANGREJO = creature("cangrejo"),
			PEZ_ESPADA = creature("pez_espada"),
			ARANA_DE_AMATISTA = creature("arana_de_amatista"),
			GOLEM_DE_CORAL = creature("golem_de_coral"),
			DEAMBULANTE = creature("deambulante"),
			CARPINCHO = creature("carpincho"),
			COCODRILO = creature("cocodrilo"),
			FOCA = creature("foca"),
			T_IBURON_MARTILLO = creature("t_iburon_martillo"),
			PEZ_LINTERNA = creature("pez_linterna"),
			SALMON_VERDE = creature("salmon_verde"),
			PEZ_LINTERNA_FOSA = creature("pez_linterna_fosa"),
			ZOMBI_GELIDO_CON_ESPADA = creature("zombi_gelido_con_espada"),
			STRADPOLER = creature("stradpoler"),
			AHOGADO_GUERRERO = creature("ahogado_guerrero"),
			MAGO_AHOGADO = creature("mago_ahogado"),
			TIBURON_CON_MONTURA = creature("tiburon_con_montura"),
			TEMPESTON = creature("tempeston"),
			REMOLINO = creature("remolino"),
			TEST_PLAYER = creature("test_player"),
			TIBURON_MACHO = creature("tiburon_macho"),
			TIBURON_MACHO_CON_MONTURA = creature("tiburon_macho_con_montura"),
			PEZ_ESPADA_DORADO = creature("pez_espada_dorado"),
			PEZ_ESPADA_DE_TORMENTA = creature("pez_espada_de_tormenta"),
			SERPIENTE_MARINA = creature("serpiente_marina");
	/**
	 * Typed as ThrowableItemProjectile so these can use ThrownItemRenderer, whose type bound needs
	 * an ItemSupplier entity.
	 */
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> BALA = projectile("bala"),
			PROJECTIL_DE_CORAL = projectile("projectil_de_coral"),
			CARGA_DE_AGUA = projectile("carga_de_agua"),
			MAGIA_AHOGADA = projectile("magia_ahogada"),
			RAYO_DE_TEMPESTON = projectile("rayo_de_tempeston"),
			AGUA = projectile("agua");

	/**
	 * createNothing gives a builder whose factory returns null; build is given the registry name.
	 */
	private static RegistryObject<EntityType<Mob>> creature(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>createNothing(MobCategory.CREATURE).build(name));
	}

	/**
	 * Like creature, but in MobCategory.MISC.
	 */
	private static RegistryObject<EntityType<ThrowableItemProjectile>> projectile(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>createNothing(MobCategory.MISC).build(name));
	}
}
