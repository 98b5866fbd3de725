package com.bralelia.rainyharvest;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1928;
import org.junit.Test;

public class LoadTest {
    @Test
    @SuppressWarnings("unchecked")
    public void loaderRegistersBothGameRules() throws Exception {
        // Must come first: it fills the rule registry that the lookups below read.
        Knot.main(new String[0]);
        class_1928 rules = new class_1928();
        assertEquals(12, rules.method_20746((class_1928.class_4313<class_1928.class_4312>) GameRuleRegistry.RULES.get("rainCropGrowthSpeed")).method_20763());
        assertEquals(true, rules.method_20746((class_1928.class_4313<class_1928.class_4310>) GameRuleRegistry.RULES.get("doRainCropGrowth")).method_20753());
    }
}
