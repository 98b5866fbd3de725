// Stand-in for Minecraft's GameRules: gives the rule that a key holds.
package net.minecraft;

public class class_1928 {
    /**
     * Every instance shares the key's rule; real GameRules keeps one per instance.
     */
    public <T> T method_20746(class_4313<T> key) { return key.rule; }

    public enum class_5198 { field_24098 }

    public static class class_4313<T> {
        final T rule;
        public class_4313(T rule) { this.rule = rule; }
    }

    public static class class_4312 {
        final int value;
        public class_4312(int value) { this.value = value; }
        public int method_20763() { return value; }
        public String toString() { return "" + value; }
    }

    public static class class_4310 {
        final boolean value;
        public class_4310(boolean value) { this.value = value; }
        public boolean method_20753() { return value; }
        public String toString() { return "" + value; }
    }
}
