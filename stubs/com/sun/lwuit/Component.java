/*
 * Stand-in for LWUIT's Component (LWUIT is served by no registry): each component turns into
 * lcdui items when its form is shown. Written from this project's callers.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component {

    private final Style style = new Style();
    private int preferredH = -1;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** The lcdui item that shows this component; a blank one for a component with no content. */
    Item createItem() {
        return new Spacer(1, 1);
    }

    void appendTo(Form form) {
        Item item = createItem();
        item.setPreferredSize(-1, preferredH);
        form.screen.append(item);
        form.shown.put(item, this);
    }
}
