// Stand-in for Minecraft's EntityType: prints as its registry name.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Builder<T extends Entity> {
		/**
		 * Ignores the category; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(name);
		}
	}
}
