// CloudNet stand-in
package de.dytanic.cloudnet.lib.player;
public class CloudPlayer {
	public native de.dytanic.cloudnet.lib.player.permission.PermissionEntity getPermissionEntity();
}
