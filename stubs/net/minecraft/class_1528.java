// Stand-in for Minecraft 1.16's WitherEntity, only to compile the mod against.
package net.minecraft;

public class class_1528 extends class_1309 {
    /**
     * Empty here; Minecraft's version shoots a wither skull from the given head at the target.
     */
    private void method_6878(int headIndex, class_1309 target) { }

    protected void method_5958() { }
}
