// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's concrete ServerWorld.
 */
public abstract class class_3218 implements class_1922 {
    public abstract boolean method_8520(class_2338 pos);
    public abstract int method_22335(class_2338 pos, int ambientDarkness);
    public abstract class_1928 method_8450();
    public abstract class_2680 method_8320(class_2338 pos);
    public abstract boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
