// Stand-in for Minecraft 1.16's LivingEntity, only to compile the mod against.
package net.minecraft;

public class class_1309 extends class_1297 {
}
