// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, Material> ingredients = new TreeMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    /**
     * Rows are stored unchecked here; Bukkit rejects shapes that are not one to three rows of one
     * to three characters.
     */
    public ShapedRecipe shape(String... rows) {
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char symbol, Material material) {
        if (material == Material.AIR) {
            throw new IllegalArgumentException("Cannot have air choice");
        }
        ingredients.put(symbol, material);
        return this;
    }

    @Override
    public String toString() {
        return key + " " + result.type + " " + Arrays.toString(rows) + " " + ingredients;
    }
}
