// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

			/**
			 * Allows renaming, whereas Forge throws if a name is already set.
			 */
			public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
