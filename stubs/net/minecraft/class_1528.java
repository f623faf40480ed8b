// Stand-in for Minecraft 1.16's WitherEntity, only to compile the mod against.
package net.minecraft;

import java.util.Random;

public class class_1528 extends class_1309 {
    private final Random random = new Random();
    private int idleTicks;

    private void method_6878(int headIndex, class_1309 target) {
        method_6877(headIndex, target.method_23317(), target.method_23320(), target.method_23321(), headIndex == 0 && random.nextFloat() < 0.001F);
    }

    protected void method_5958() {
        if (++idleTicks > 15) {
            idleTicks = 0;
            method_6877(0, method_23317() + random.nextGaussian() * 10, method_23318() + random.nextGaussian() * 5, method_23321() + random.nextGaussian() * 10, true);
        }
    }

    private void method_6877(int headIndex, double x, double y, double z, boolean charged) {
        System.out.println(charged ? "shoots a blue skull" : "shoots a black skull");
    }
}
