package net.minecraft;

public class Main {
    public static void main(String[] args) {
        new dev.encode42.renewables.RenewablesMod().onInitialize(() -> () -> "renewables");
        System.out.println("Items: " + class_7923.field_41178 + "\nIngredients: " + class_7706.field_41062);
    }
}
