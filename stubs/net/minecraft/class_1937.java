// Stand-in for Minecraft 1.16's World, only to compile the mod against.
package net.minecraft;

public class class_1937 {
    /**
     * Minecraft's World sets this flag final, true only for client-side worlds.
     */
    public boolean field_9236;
}
