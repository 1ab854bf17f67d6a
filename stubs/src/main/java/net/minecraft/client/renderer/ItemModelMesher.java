// Stand-in for the game's class ItemModelMesher: keeps each item's model location by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!this.models.containsKey(item)) {
			this.models.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		this.models.get(item).put(meta, location);
	}

}
