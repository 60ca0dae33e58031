// Stand-in for Minecraft's ItemSupplier.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
