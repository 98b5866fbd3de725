// Stand-in for Fabric API's game rule factory: each rule carries its default value.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleFactory {
    public static class_1928.class_4312 createIntRule(int value) { return new class_1928.class_4312(value); }

    public static class_1928.class_4310 createBooleanRule(boolean value) { return new class_1928.class_4310(value); }
}
