// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * Only records the pair in this map, whereas Forge registers it with TileEntity's own
	 * registry.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) { tileEntities.put(key, tileEntityClass); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
		ingredients.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients).setRegistryName(name));
	}
}
