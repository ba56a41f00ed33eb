// Stand-in for the real net.minecraft.server.level.ServerBossEvent: a boss bar shown to the players added to it.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public void addPlayer(ServerPlayer player) {
		player.connection.bossBars.add(this);
	}

	public void removePlayer(ServerPlayer player) {
		player.connection.bossBars.remove(this);
	}
}
