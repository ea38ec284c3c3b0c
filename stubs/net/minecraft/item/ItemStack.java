// Stand-in.
package net.minecraft.item;

/**
 * A record here, so equality compares fields; Minecraft's ItemStack does not.
 */
public record ItemStack(Item item, int count) {
}
