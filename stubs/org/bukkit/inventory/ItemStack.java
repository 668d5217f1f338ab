// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    public final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }
}
