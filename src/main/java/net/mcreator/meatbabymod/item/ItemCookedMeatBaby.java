/*
 * Registers the cooked food item. The element queues a supplier that builds the item. Forge then
 * fills the static item field through the object holder, and on the client the inventory model is
 * bound to that field by registry name.
 */
package net.mcreator.meatbabymod.item;

import net.mcreator.meatbabymod.ElementsMeatBabyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeatBabyMod.ModElement.Tag
public class ItemCookedMeatBaby extends ElementsMeatBabyMod.ModElement {
	/**
	 * Declared null, but Forge injects the registered item with this registry name; code that
	 * reads the field before registration finishes sees null.
	 */
	@GameRegistry.ObjectHolder("meatbabymod:cookedmeatbaby")
	public static final Item item = null;

	public ItemCookedMeatBaby(ElementsMeatBabyMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("meatbabymod:cookedmeatbaby", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: it restores 20 hunger points with a saturation modifier of 28,
			// and true marks it as food wolves can eat.
			super(20, 28f, true);
			func_77655_b("cookedmeatbaby");
			setRegistryName("cookedmeatbaby");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
