// Stand-in for Minecraft 1.20.1 (not the real game): the client's player; closing its menu tells the server (queued like a packet).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		SimpleChannel.queue(sender -> {
			sender.f_36096_.m_6877_(sender);
			sender.m_6915_();
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
