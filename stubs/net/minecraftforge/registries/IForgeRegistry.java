// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValuesCollection();
}
