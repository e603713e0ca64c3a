/*
 * On every player join, fetches the player's CloudNet record by UUID and rewrites both the custom
 * name and the tab-list name with the permission entity's prefix and suffix.
 */
package de.talrorio.prefix.listeners;

import de.dytanic.cloudnet.api.CloudAPI;
import de.dytanic.cloudnet.lib.player.CloudPlayer;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		CloudPlayer cp = CloudAPI.getInstance().getOnlinePlayer(p.getUniqueId());
		// The name is built as prefix, name, suffix, so prefix "[A] " and suffix " *" turn Steve
		// into "[A] Steve *".
		p.setCustomName(cp.getPermissionEntity().getPrefix() + p.getName() + cp.getPermissionEntity().getSuffix());
		p.setPlayerListName(cp.getPermissionEntity().getPrefix() + p.getName() + cp.getPermissionEntity().getSuffix());
	}

}
