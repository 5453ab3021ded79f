/*
 * Plain stand-in for the end-ad SDK's VservManager: there is no ad service here, so showAtEnd()
 * shows no ad and ends the app, as the end-ad sequence does.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
