// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity directly; Minecraft's extends ThrowableProjectile.
 */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
}
