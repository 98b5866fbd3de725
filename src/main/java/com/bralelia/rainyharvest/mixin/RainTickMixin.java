/*
 * Adds an extra growth chance to a crop block's random tick. It is injected at the head without
 * cancelling, so the original tick still runs afterwards. Growth can happen only when both
 * position checks pass, the value from method_9829 is below method_9827, and the game rules allow
 * it. In that case, a random roll may write the state for the next value.
 */
package com.bralelia.rainyharvest.mixin;

import com.bralelia.rainyharvest.RainyHarvestMod;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2302.class)
public abstract class RainTickMixin {
    @Shadow
    public abstract class_2680 method_9828(int age);

    @Shadow
    protected abstract int method_9829(class_2680 state);
    @Shadow
    public abstract int method_9827();

    @Shadow
    protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) {return 0.0f;}

    @Inject(method="randomTick", at=@At("HEAD"))
    private void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo info) {
        if (world.method_8520(pos) && world.method_22335(pos, 0) >= 9) {
            // Because of this bound, the incremented value never exceeds method_9827.
            if (method_9829(state) < method_9827()) {
                // A negative speed rule or a false enable rule skips only this extra chance.
                if (world.method_8450().method_20746(RainyHarvestMod.RAIN_CROP_GROWTH_SPEED).method_20763() < 0 ||
                        !world.method_8450().method_20746(RainyHarvestMod.DO_RAIN_CROP_GROWTH).method_20753()) {
                    // Do nothing
                } else {
                    // The block now at pos feeds method_9830. For example, a speed rule of 12 with
                    // method_9830 returning 4.0 gives (int)3.0 + 1 = 4. The +1 keeps the bound at
                    // least 1 when the quotient truncates to 0, as with a rule of 0.
                    class_2248 cropBlock = world.method_8320(pos).method_26204();
                    // Higher moisture lowers the bound, making growth more likely
                    int chance = (int)(
                            world.method_8450().method_20746(RainyHarvestMod.RAIN_CROP_GROWTH_SPEED).method_20763()
                                            / method_9830(cropBlock, world, pos)
                    ) + 1;

                    if (random.method_43048(chance) == 0) {
                        world.method_8652(pos, this.method_9828(this.method_9829(state) + 1), 2);
                    }
                }
            }
        }
    }
}
