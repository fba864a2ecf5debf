package net.minecraft;

public interface class_2378 {
    static <T> void method_10230(java.util.Map<String, T> registry, class_2960 id, T entry) {
        // Overwrites duplicates; Minecraft throws.
        registry.put(id.id, entry);
    }
}
