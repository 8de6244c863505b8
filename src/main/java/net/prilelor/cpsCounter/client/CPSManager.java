package net.prilelor.cpsCounter.client;

import net.minecraft.class_310;

public class CPSManager {
    // A bit a tick for the last 20 ticks (one second), set where the button went down.
    private static int left, right;
    private static boolean leftHeld, rightHeld;

    public static void tick() {
        var mouse = class_310.method_1551().field_1729;
        left = (left << 1 | (mouse.method_1608() && !leftHeld ? 1 : 0)) & 0xFFFFF;
        right = (right << 1 | (mouse.method_1609() && !rightHeld ? 1 : 0)) & 0xFFFFF;
        leftHeld = mouse.method_1608();
        rightHeld = mouse.method_1609();
    }

    public static int getLeftCPS() {
        return Integer.bitCount(left);
    }

    public static int getRightCPS() {
        return Integer.bitCount(right);
    }
}
