// Stands in for Bukkit.
package org.bukkit;

/**
 * Only two of Bukkit's colors.
 */
public enum ChatColor {
	GREEN, RED
}
