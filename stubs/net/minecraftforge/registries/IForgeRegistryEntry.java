// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here, unlike Forge, which throws.
		 */
		public V setRegistryName(String modid, String name) {
			registryName = new ResourceLocation(modid, name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
