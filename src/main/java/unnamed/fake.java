package unnamed;

import com.sun.lwuit.Form;

/**
 * Page of HomePage's "Wechat Features" button, which HomePage never adds to the screen.
 */
public class fake extends Form {

    public fake(final LockScreen midlet) {
        this.setTitle("Wechat Features");
    }
}
