/*
 * Asks whether to leave the app. Yes ends it through the LockScreen's destroyApp, and No builds a
 * new HomePage and shows it. The Yes and No commands made in the constructor are the only ones the
 * listener compares against, and the form listens to its own commands.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * Asks whether to leave the app. Like HomePage, it does not show itself, so callers must call
 * show().
 */
public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    private TextArea txtdevp;
    private final Command yes, no;

    public Exit(final LockScreen midlet) {

        this.midlet = midlet;
        this.setTitle("Exit");

        txtdevp = new TextArea();
        txtdevp.setText("Do you want to exit the app?");
        txtdevp.setEditable(false);

        yes = new Command("Yes");
        no = new Command("No");

        this.addComponent(txtdevp);
        this.addCommand(yes);
        this.addCommand(no);
        this.addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // The comparison is against the very Command objects added in the constructor, so each
        // branch answers only to this form's own Yes or No.
        if (ae.getCommand().equals(yes)) {

            // In LockScreen, destroyApp ignores its argument and calls notifyDestroyed, so the app
            // ends at once.
            midlet.destroyApp(false);

        }
        if (ae.getCommand().equals(no)) {

            // A new HomePage is built and shown rather than returning to the form that opened
            // Exit.
            HomePage home = new HomePage(midlet);

            home.show();

        }
    }
}
