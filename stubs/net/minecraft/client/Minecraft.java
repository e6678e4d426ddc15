// Stand-in for Minecraft's Minecraft: the client singleton with its player, level, screen and window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;

	/** player: the client's copy of the local player (null before a world is joined) */
	public Player f_91074_;
	/** level: the client level (null before a world is joined) */
	public ClientLevel f_91073_;
	/** screen: the open screen, null while playing */
	public Screen f_91080_;
	private final Window window;
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ParticleEngine particleEngine;

	public Minecraft(Window window, ParticleEngine particleEngine) {
		this.window = window;
		this.particleEngine = particleEngine;
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getConnection */
	public ClientPacketListener getConnection() {
		return connection;
	}
}
