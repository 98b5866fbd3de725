// Stand-in for Fabric API's game rule registry: keeps each registered rule's key under its name.
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1928;

public final class GameRuleRegistry {
    public static final Map<String, class_1928.class_4313<?>> RULES = new LinkedHashMap<>();

    public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, T rule) {
        class_1928.class_4313<T> key = new class_1928.class_4313<>(rule);
        RULES.put(name, key);
        return key;
    }
}
