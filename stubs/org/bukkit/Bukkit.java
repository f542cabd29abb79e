// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit
{
    public static Logger getLogger()
    {
    	return Logger.getLogger("Minecraft");
    }
}
