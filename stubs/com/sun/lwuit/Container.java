/*
 * Stand-in for LWUIT's Container (LWUIT is served by no registry): its components are shown in
 * the order of its layout, nested containers flattened. Written from this project's callers.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private Layout layout;
    private final Vector components = new Vector();
    private final Vector constraints = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    public void addComponent(Object constraint, Component cmp) {
        components.addElement(cmp);
        constraints.addElement(constraint);
    }

    void appendTo(Form form) {
        for (int slot = 0; slot < Layout.SLOTS; slot++) {
            for (int i = 0; i < components.size(); i++) {
                if (layout.slot(constraints.elementAt(i)) == slot) {
                    ((Component) components.elementAt(i)).appendTo(form);
                }
            }
        }
    }
}
