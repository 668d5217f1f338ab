/*
 * Enables the plug-in that plugin.yml names on the stub server and checks that it registers
 * exactly the four chainmail armour recipes, with their shapes and ingredients.
 */
package zalrodex.craftablechain;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void enableAddsTheFourChainmailRecipes() throws Exception {
        assertEquals("[chainmail_helmet CHAINMAIL_HELMET [CCC, CAC] {C=CHAIN}, "
                + "chainmail_chestplate CHAINMAIL_CHESTPLATE [CAC, CCC, CCC] {C=CHAIN}, "
                + "chainmail_leggings CHAINMAIL_LEGGINGS [CCC, CAC, CAC] {C=CHAIN}, "
                + "chainmail_boots CHAINMAIL_BOOTS [CAC, CAC] {C=CHAIN}]",
                new Server().recipes.toString());
    }
}
