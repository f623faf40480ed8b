// Stand-in for Minecraft 1.16's Vec3d, only to compile the mod against.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

    /**
     * These three return null here; Minecraft returns a new scaled, summed or normalized vector.
     */
    public class_243 method_1021(double f) { return null; }

    public class_243 method_1019(class_243 v) { return null; }

    public class_243 method_1029() { return null; }
}
