// Stand-in for the game: starts the mod on the client in Forge's order.
package net.mcreator.meatbabymod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Game {
	public static void main(String[] args) throws Exception {
		// Set by hand before preInit, which calls the proxy, since nothing here does Forge's
		// annotation injection.
		ElementsMeatBabyMod.proxy = new ClientProxyMeatBabyMod();
		ElementsMeatBabyMod mod = new ElementsMeatBabyMod();
		mod.preInit(new FMLPreInitializationEvent());
		List<Item> registered = new ArrayList<>();
		// The registry just collects every item into registered, in the order of the items list.
		mod.registerItems(new RegistryEvent.Register<Item>(items -> Collections.addAll(registered, items)));
		// Unsafe is fetched by reflection so the holder fields can be written even if they are
		// final.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsMeatBabyMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : registered)
					if (holder != null && holder.value().equals("meatbabymod:" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		// Holder fields are filled before models and init run, as in Forge, so those stages find
		// items there instead of null.
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		// Prints null for an item with no model or no smelting recipe.
		for (Item item : registered)
			System.out.println(item + ": model " + ModelLoader.models.get(item) + ", smelts into " + GameRegistry.smelting.get(item));
	}
}
