package net.fabricmc.fabric.api.itemgroup.v1;

public interface ItemGroupEvents {
    static Event modifyEntriesEvent(java.util.List<net.minecraft.class_1792> group) {
        // Calls callback immediately; Fabric defers it.
        return callback -> callback.accept(group::add);
    }

    interface Event {
        void register(java.util.function.Consumer<Entries> callback);
    }

    interface Entries {
        void method_45421(net.minecraft.class_1792 item);
    }
}
