// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(ResourceLocation name) {
		// A name that is already set can be replaced here; Forge throws.
		registryName = name;
		return (V) this;
	}
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
