// Stand-in for the real net.minecraft.server.network.ServerGamePacketListenerImpl: what the server tells the player's client (no network here).
package net.minecraft.server.network;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;

public class ServerGamePacketListenerImpl {
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
