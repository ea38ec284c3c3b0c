/*
 * Starts the mod and passes Forge's lifecycle on to its parts: preInit subscribes this object to
 * the event bus, builds three elements, runs each one's initElements and then the proxy's preInit,
 * and init gives its event to every element before the proxy. The items list holds suppliers that
 * registerItems calls only when the item registry event arrives, and registerModels hands the
 * client model event to every element.
 */
package net.mcreator.meatbabymod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.meatbabymod.item.ItemCookedMeatBaby;
import net.mcreator.meatbabymod.item.ItemMeatbaby;
import net.mcreator.meatbabymod.item.crafting.RecipeRecCookedMeatBaby;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "meatbabymod", version = "1.0", clientSideOnly = true)
public class ElementsMeatBabyMod {
	/**
	 * Forge fills this with an instance of the named class before preInit; both handlers call it
	 * without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.meatbabymod.ClientProxyMeatBabyMod")
	public static IProxyMeatBabyMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerItems and registerModels would never receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new ItemMeatbaby(this));
		elements.add(new ItemCookedMeatBaby(this));
		elements.add(new RecipeRecCookedMeatBaby(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are built only at registration; an empty list
		// registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMeatBabyMod elements;

		public ModElement(ElementsMeatBabyMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
