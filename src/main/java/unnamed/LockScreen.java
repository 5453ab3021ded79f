package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the host starts. It ties LWUIT to itself and opens the guide on a HomePage.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    /**
     * Public, since Help and Exit end the app through it.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
