/*
 * Client-side implementation of the mod's lifecycle proxy; only pre-initialization does any work,
 * and the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.meatbabymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMeatBabyMod implements IProxyMeatBabyMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, Forge's OBJ loader ignores .obj models in the meatbabymod
		// resource domain.
		OBJLoader.INSTANCE.addDomain("meatbabymod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
