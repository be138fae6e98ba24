// Stand-in for Minecraft 1.20.1's ResourceManager: reads assets/<namespace>/<path> from the classpath.
package net.minecraft.server.packs.resources;

import java.net.URL;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public Optional<URL> m_213713_(ResourceLocation location) {
		return Optional.ofNullable(ResourceManager.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
	}
}
