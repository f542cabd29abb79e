/*
 * Bukkit plugin entry point that only logs a line when enabled and disabled, and holds no state.
 */
package de.lorvano.boneapi;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BoneAPIBukkit extends JavaPlugin
{
    @Override
    public void onEnable()
    {
    	// This uses the server-wide logger, so the plugin tag is written into the message by hand.
    	Bukkit.getLogger().info("[BoneAPI] Plugin for reaching BoneCP to connect to MySQL enabled.");
    }
    
    @Override
    public void onDisable()
    {
    	Bukkit.getLogger().info("[BoneAPI] Plugin for reaching BoneCP to connect to MySQL disabled.");
    }
}
