/*
 * BungeeCord counterpart of the Bukkit class, which only logs a line on enable and disable.
 */
package de.lorvano.boneapi;

import net.md_5.bungee.api.plugin.Plugin;

public class BoneAPIBungee extends Plugin
{
    @Override
    public void onEnable()
    {
    	// This uses the plugin's own logger, not a global one.
    	getLogger().info("Bungee-Plugin for reaching BoneCP to connect to MySQL loaded.");
    }
    
    @Override
    public void onDisable()
    {
    	getLogger().info("Bungee-Plugin for reaching BoneCP to connect to MySQL disabled.");
    }
}
