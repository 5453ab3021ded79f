/*
 * Stand-in for LWUIT's Dialog (LWUIT is served by no registry): shows an lcdui alert whose two
 * commands both return to the screen it was shown over. Written from this project's callers.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        final Displayable previous = Display.current;
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText, javax.microedition.lcdui.Command.CANCEL, 1));
        alert.setCommandListener(new CommandListener() {

            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Display.setCurrent(previous);
            }
        });
        Display.setCurrent(alert);
    }
}
