/*
 * Registers two game rules through the Fabric API for the crop mixin to read: an integer rule
 * defaulting to 12 and a boolean rule defaulting to true. Registration happens in static
 * initializers when the class loads, so onInitialize stays empty.
 */
package com.bralelia.rainyharvest;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RainyHarvestMod implements ModInitializer {
    public static final String MOD_ID = "rainyharvestmod";
    public static final Logger LOGGER = LoggerFactory.getLogger("rainy-harvest");


    /**
     * Negative values turn rain growth off, and larger values raise the mixin's random bound.
     */
    public static final class_1928.class_4313<class_1928.class_4312> RAIN_CROP_GROWTH_SPEED = GameRuleRegistry.register("rainCropGrowthSpeed",
            class_1928.class_5198.field_24098,
            GameRuleFactory.createIntRule(12));

    public static final class_1928.class_4313<class_1928.class_4310> DO_RAIN_CROP_GROWTH = GameRuleRegistry.register("doRainCropGrowth",
            class_1928.class_5198.field_24098,
            GameRuleFactory.createBooleanRule(true));

    @Override
    public void onInitialize() {

    }
}
