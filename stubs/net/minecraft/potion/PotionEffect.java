// Stand-in.
package net.minecraft.potion;

/**
 * Lacks the ambient and particle flags of Minecraft's PotionEffect.
 */
public record PotionEffect(Potion potion, int duration, int amplifier) {
}
