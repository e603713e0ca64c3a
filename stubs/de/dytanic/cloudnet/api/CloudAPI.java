// CloudNet stand-in
package de.dytanic.cloudnet.api;
public class CloudAPI {
	public static native CloudAPI getInstance();
	public native de.dytanic.cloudnet.lib.player.CloudPlayer getOnlinePlayer(java.util.UUID uniqueId);
}
