// Bukkit stand-in
package org.bukkit.entity;
public interface Player {
	String getName();
	java.util.UUID getUniqueId();
	void setCustomName(String name);
	void setPlayerListName(String name);
}
