/*
 * Stand-in for LWUIT's Style (LWUIT is served by no registry): colours are kept as values,
 * since lcdui items draw their own background. Written from this project's callers.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
