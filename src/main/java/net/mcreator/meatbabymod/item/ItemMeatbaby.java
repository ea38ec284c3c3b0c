/*
 * Registers the raw food item in the same way as the cooked one. A supplier is queued for
 * registration, Forge fills the object-holder field, and the client binds an inventory model.
 * After the item is eaten, the superclass applies the normal food effects. The eating player is
 * then passed to a separate procedure inside a name-keyed dependency map.
 */
package net.mcreator.meatbabymod.item;

import java.util.HashMap;

import net.mcreator.meatbabymod.ElementsMeatBabyMod;
import net.mcreator.meatbabymod.procedure.ProcedureRawMeatBabyFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMeatBabyMod.ModElement.Tag
public class ItemMeatbaby extends ElementsMeatBabyMod.ModElement {
	@GameRegistry.ObjectHolder("meatbabymod:meatbaby")
	public static final Item item = null;

	public ItemMeatbaby(ElementsMeatBabyMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("meatbabymod:meatbaby", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points with a saturation modifier of 3, and is also edible by
			// wolves.
			super(8, 3f, true);
			func_77655_b("meatbaby");
			setRegistryName("meatbaby");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the standard on-eaten handling happens before the
			// procedure is invoked.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each eat, and only the player is placed in it, under the
				// key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRawMeatBabyFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
