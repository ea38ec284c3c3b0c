// Stand-in.
package net.minecraft.entity.player;

/**
 * Concrete with a no-argument constructor; Minecraft's player class is abstract.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
