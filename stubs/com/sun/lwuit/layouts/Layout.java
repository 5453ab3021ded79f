/*
 * Stand-in for LWUIT's Layout (LWUIT is served by no registry): orders a container's components
 * from top to bottom. Written from this project's callers.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {

    public static final int SLOTS = 3;

    /** The slot, from 0 at the top to SLOTS - 1, of a component added with this constraint. */
    public int slot(Object constraint) {
        return 0;
    }
}
