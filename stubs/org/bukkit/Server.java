// Stand-in for a Minecraft server: enables the plug-in that plugin.yml names.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public Server() throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    public Server getPluginManager() {
        return this;
    }

    /**
     * Empty in this stub, so listeners never get events; Bukkit's PluginManager registers the
     * listener's handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        for (ShapedRecipe recipe : new Server().recipes) {
            System.out.println(recipe);
        }
    }
}
