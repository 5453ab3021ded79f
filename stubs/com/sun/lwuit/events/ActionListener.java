/*
 * Stand-in for LWUIT's ActionListener (LWUIT is served by no registry).
 * Written from this project's callers.
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent evt);
}
