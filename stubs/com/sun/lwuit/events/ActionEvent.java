/*
 * Stand-in for LWUIT's ActionEvent (LWUIT is served by no registry): the event of a command or
 * of a button press. Written from this project's callers.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command that was chosen; null for a button's press. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
