/*
 * Runs Main.main, then expects the item registered as renewables:diamond_shard in the ingredients
 * list.
 */
package net.minecraft;

public class MainTest {
    @org.junit.Test
    public void registeredShardIsInIngredients() {
        Main.main(null);
        org.junit.Assert.assertTrue(class_7706.field_41062.contains(class_7923.field_41178.get("renewables:diamond_shard")));
    }
}
