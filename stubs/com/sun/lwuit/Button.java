/*
 * Stand-in for LWUIT's Button (LWUIT is served by no registry): shown as a one-entry lcdui
 * ChoiceGroup, with its text or icon, since that is the item that MicroEmulator's lcdui lets a
 * person focus and press; the press calls its action listeners. Written from this project's callers.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {

    final Vector actionListeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener l) {
        actionListeners.addElement(l);
    }

    Item createItem() {
        return new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text},
                new javax.microedition.lcdui.Image[] {icon == null ? null : icon.peer});
    }
}
