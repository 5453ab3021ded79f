/*
 * Stand-in for LWUIT's Image (LWUIT is served by no registry): wraps an lcdui image.
 * Written from this project's callers.
 */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

    final javax.microedition.lcdui.Image peer;

    private Image(javax.microedition.lcdui.Image peer) {
        this.peer = peer;
    }

    /** Loads the image resource at path; IOException when it is missing or unreadable. */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }
}
