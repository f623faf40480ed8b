// Stand-in for Minecraft 1.16's EntityType, only to compile the mod against.
package net.minecraft;

public class class_1299<T> {
}
