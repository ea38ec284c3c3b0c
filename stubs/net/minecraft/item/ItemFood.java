// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Drops all three values, which Minecraft's food item keeps.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
