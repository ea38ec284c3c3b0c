// Stand-in: keeps the items' models.
package net.minecraftforge.client.model;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final HashMap<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Ignores meta and keeps one model per item; Forge keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
