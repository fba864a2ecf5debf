package net.minecraft;

public interface class_7923 {
    java.util.Map<String, class_1792> field_41178 = new java.util.HashMap<>();
}
