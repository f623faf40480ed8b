// Stand-in for Minecraft 1.16's Entity, only to compile the mod against.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    protected final class_2945 field_6011 = new class_2945();
    public double field_5971;

    public double method_23317() { return 0; }

    public double method_23318() { return 0; }

    public double method_23321() { return 0; }

    public double method_23320() { return 0; }

    public void method_23327(double x, double y, double z) { }

    /**
     * Always null here, while Minecraft's Entity returns the current velocity vector.
     */
    public class_243 method_18798() { return null; }

    public void method_18799(class_243 velocity) { }

    public void method_5650() { }

    public void method_5773() { }

    public void method_5783(class_3414 sound, float volume, float pitch) { }

    public class_1542 method_5699(class_1799 stack, float yOffset) { return null; }
}
