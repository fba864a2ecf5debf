/*
 * At startup, keys one shared item by the mod's metadata id plus "diamond_shard", hands it to
 * class_2378.method_10230, then adds it to one item group's entries via a Fabric event.
 */
package dev.encode42.renewables;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RenewablesMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("Renewables");
    /**
     * Built once at class load, so both calls below get the same instance.
     */
    public static final class_1792 DIAMOND_SHARD = new class_1792(new QuiltItemSettings());

    @Override
    public void onInitialize(ModContainer mod) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(mod.metadata().id(), "diamond_shard"), DIAMOND_SHARD);
        // The listener appends DIAMOND_SHARD whenever that group's entries are modified.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> entries.method_45421(DIAMOND_SHARD));
    }
}
