/*
 * Stand-in for LWUIT's Command (LWUIT is served by no registry): shown as an lcdui command.
 * Written from this project's callers.
 */
package com.sun.lwuit;

public class Command {

    final javax.microedition.lcdui.Command peer;

    public Command(String name) {
        peer = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
