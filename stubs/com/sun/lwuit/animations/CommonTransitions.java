/*
 * Stand-in for LWUIT's CommonTransitions (LWUIT is served by no registry): a fade is kept as its
 * duration, since lcdui switches screens without animation. Written from this project's callers.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
