/*
 * Stand-in for LWUIT's BoxLayout (LWUIT is served by no registry): components in the order
 * added; lcdui lays them out on its own, so the axis is kept as a value. Written from this
 * project's callers.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
