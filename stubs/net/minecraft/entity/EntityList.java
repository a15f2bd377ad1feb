// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new LinkedHashMap<>();

	public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
		try {
			// An unknown name throws here, whereas the game returns null.
			return field_191308_b.get(entityName).getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
