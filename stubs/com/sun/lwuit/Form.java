/*
 * Stand-in for LWUIT's Form (LWUIT is served by no registry): show() makes an lcdui Form current
 * with this form's title, components and commands. Written from this project's callers.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    final javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(null);
    /** The component that each shown item stands for. */
    final Hashtable shown = new Hashtable();
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    /**
     * These are kept only as values. Unlike LWUIT, scrolling is left to lcdui, so these flags
     * change nothing.
     */
    private boolean scrollable = true, scrollableX, scrollableY = true;
    /**
     * The transition is stored but never played, unlike LWUIT, which runs it when the form is
     * shown.
     */
    private CommonTransitions transitionIn;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        screen.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                for (int i = 0; i < commands.size(); i++) {
                    Command cmd = (Command) commands.elementAt(i);
                    if (cmd.peer == c) {
                        fire(commandListeners, new ActionEvent(cmd));
                    }
                }
            }
        });
        screen.setItemStateListener(new ItemStateListener() {

            public void itemStateChanged(Item item) {
                Object pressed = shown.get(item);
                if (pressed instanceof Button) {
                    fire(((Button) pressed).actionListeners, new ActionEvent(pressed));
                }
            }
        });
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(CommonTransitions transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
        screen.addCommand(cmd.peer);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    /** Shows the form; its items are made at the first show, which the pages call twice. */
    public void show() {
        // Unlike LWUIT, components added after the first show never appear, since items are built
        // only while the lcdui form is empty.
        if (screen.size() == 0) {
            appendTo(this);
        }
        Display.setCurrent(screen);
    }
}
