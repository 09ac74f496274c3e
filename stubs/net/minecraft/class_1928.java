// Stand-in for Minecraft's game rules (class_1928).
package net.minecraft;

public class class_1928 {
    public enum class_5198 {
        field_24094
    }

    public static class class_4310 {}

    public record class_4313<T>(boolean value) {}

    public boolean method_8355(class_4313<class_4310> key) {
        // Returns the key's stored value, unlike Minecraft, which looks it up per world.
        return key.value();
    }
}
