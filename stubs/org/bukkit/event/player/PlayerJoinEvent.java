// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Unlike Bukkit, this stub has no PlayerEvent base or join message.
 */
public class PlayerJoinEvent {
	public native org.bukkit.entity.Player getPlayer();
}
