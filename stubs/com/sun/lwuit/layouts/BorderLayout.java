/*
 * Stand-in for LWUIT's BorderLayout (LWUIT is served by no registry): NORTH above CENTER above
 * SOUTH. Written from this project's callers.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    public int slot(Object constraint) {
        return NORTH.equals(constraint) ? 0 : SOUTH.equals(constraint) ? 2 : 1;
    }
}
