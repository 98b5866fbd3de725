// Stand-in for Minecraft's CropBlock, with the members that RainTickMixin shadows and injects into.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public abstract class_2680 method_9828(int age);
    protected abstract int method_9829(class_2680 state);
    public abstract int method_9827();
    protected static float method_9830(class_2248 block, class_1922 world, class_2338 pos) { return 0; }
    protected abstract void randomTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);
}
