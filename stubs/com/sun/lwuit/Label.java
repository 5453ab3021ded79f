/*
 * Stand-in for LWUIT's Label (LWUIT is served by no registry): shown as lcdui text.
 * Written from this project's callers.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    public static final int LEFT = 1;

    String text = "";
    Image icon;
    private int alignment;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    Item createItem() {
        return new StringItem(null, text);
    }
}
