// Stand-in for Minecraft's MinecraftServer: only what the mod's server-start hook reads, the registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	/** registryAccess */
	public RegistryAccess m_206579_() {
		return RegistryAccess.BUILTIN;
	}
}
