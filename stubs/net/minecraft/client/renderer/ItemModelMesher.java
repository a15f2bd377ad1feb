// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
		// Also checks that the item model file exists, which Minecraft's register does not.
		Minecraft.checkResource(location.func_110624_b(), "models/item/" + location.func_110623_a() + ".json");
	}
}
