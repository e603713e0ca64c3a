// CloudNet stand-in
package de.dytanic.cloudnet.lib.player.permission;
public class PermissionEntity {
	public native String getPrefix();
	public native String getSuffix();
}
