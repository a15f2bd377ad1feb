// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryModifiable<V> extends IForgeRegistry<V> {
	V remove(ResourceLocation key);
}
