// Stand-in for Minecraft 1.16's Entity, only to compile the mod against.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    protected final class_2945 field_6011 = new class_2945();
    public double field_5971;
    public boolean field_5988;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = pos;

    public double method_23317() { return pos.field_1352; }

    public double method_23318() { return pos.field_1351; }

    public double method_23321() { return pos.field_1350; }

    public double method_23320() { return pos.field_1351 + 1.62D; }

    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }

    public class_243 method_18798() { return velocity; }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    public void method_5650() { field_5988 = true; }

    public void method_5773() { pos = pos.method_1019(velocity); }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.println("plays a sound");
    }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        System.out.println("drops an item");
        return new class_1542();
    }
}
