// Stand-in for the Bukkit API; leaves out the plug-in's namespace.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class NamespacedKey {
    private final String key;

    public NamespacedKey(JavaPlugin plugin, String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
