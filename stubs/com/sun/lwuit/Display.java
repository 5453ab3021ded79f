/*
 * Stand-in for LWUIT's Display (LWUIT is served by no registry): a small working replacement
 * that draws the toolkit's forms on the host's own lcdui. Written from this project's callers.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static final Display instance = new Display();
    private static MIDlet midlet;
    /** The screen last made current: MicroEmulator hides a screen that is made current twice. */
    static Displayable current;

    /** Ties the toolkit to the MIDlet whose lcdui Display the forms are shown on. */
    public static void init(Object midlet) {
        Display.midlet = (MIDlet) midlet;
        current = null;
    }

    public static Display getInstance() {
        return instance;
    }

    /** The height that the forms are shown in: that of an lcdui Form on the host's screen. */
    public int getDisplayHeight() {
        return new javax.microedition.lcdui.Form(null).getHeight();
    }

    static void setCurrent(Displayable screen) {
        if (screen != current) {
            current = screen;
            javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(screen);
        }
    }
}
