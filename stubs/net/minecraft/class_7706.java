package net.minecraft;

public interface class_7706 {
    java.util.List<class_1792> field_41062 = new java.util.ArrayList<>();
}
