/*
 * Adds four shaped crafting recipes when the plugin is enabled, turning chain items into chainmail
 * helmet, chestplate, leggings and boots. Each recipe joins a plugin-namespaced key and a result
 * stack, then a letter-row shape with 'C' mapped to chain, and is then added to the server.
 */
package zalrodex.craftablechain;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(this, this);
        ItemStack chain_helm = new ItemStack(Material.CHAINMAIL_HELMET);
        ItemStack chain_chest = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemStack chain_legs = new ItemStack(Material.CHAINMAIL_LEGGINGS);
        ItemStack chain_boots = new ItemStack(Material.CHAINMAIL_BOOTS);
        // Keys are namespaced by this plugin, so the same names from another plugin do not clash.
        NamespacedKey helm_key = new NamespacedKey(this, "chainmail_helmet");
        NamespacedKey chest_key = new NamespacedKey(this, "chainmail_chestplate");
        NamespacedKey leg_key = new NamespacedKey(this, "chainmail_leggings");
        NamespacedKey boots_key = new NamespacedKey(this, "chainmail_boots");
        ShapedRecipe helmrecipe = new ShapedRecipe(helm_key, chain_helm);
        ShapedRecipe chestrecipe = new ShapedRecipe(chest_key, chain_chest);
        ShapedRecipe legsrecipe = new ShapedRecipe(leg_key, chain_legs);
        ShapedRecipe bootsrecipe = new ShapedRecipe(boots_key, chain_boots);
        // Two-row shapes like the helmet and boots fit in either the upper or lower two rows of
        // the crafting grid; counting 'C' cells gives 5, 8, 7 and 4 chains.
        helmrecipe.shape("CCC","CAC");
        chestrecipe.shape("CAC","CCC","CCC");
        legsrecipe.shape("CCC","CAC","CAC");
        bootsrecipe.shape("CAC","CAC");
        helmrecipe.setIngredient('C', Material.CHAIN);
        // 'A' is left without an ingredient, so those cells must stay empty for the recipe to match.
        chestrecipe.setIngredient('C', Material.CHAIN);
        legsrecipe.setIngredient('C', Material.CHAIN);
        bootsrecipe.setIngredient('C', Material.CHAIN);
        // A recipe is craftable only after it is passed to the server here.
        this.getServer().addRecipe(helmrecipe);
        this.getServer().addRecipe(chestrecipe);
        this.getServer().addRecipe(legsrecipe);
        this.getServer().addRecipe(bootsrecipe);
    }

    @Override
    public void onDisable() {

    }
}
