/*
 * During init, adds a furnace recipe that smelts one raw meat baby item into one cooked meat baby
 * item and awards 5 experience per item.
 */
package net.mcreator.meatbabymod.item.crafting;

import net.mcreator.meatbabymod.ElementsMeatBabyMod;
import net.mcreator.meatbabymod.item.ItemCookedMeatBaby;
import net.mcreator.meatbabymod.item.ItemMeatbaby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMeatBabyMod.ModElement.Tag
public class RecipeRecCookedMeatBaby extends ElementsMeatBabyMod.ModElement {
	public RecipeRecCookedMeatBaby(ElementsMeatBabyMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after item registration, so both object-holder fields already hold
		// items rather than null.
		GameRegistry.addSmelting(new ItemStack(ItemMeatbaby.item, 1), new ItemStack(ItemCookedMeatBaby.item, 1), 5f);
	}
}
