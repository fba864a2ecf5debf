package net.minecraft;

public class class_1792 {
    /**
     * Settings ignored, unlike Minecraft.
     */
    public class_1792(Object settings) {
    }
}
