/*
 * Shows a fixed passage of read-only prose that fades in, with an ad banner below, and it is shown
 * from its own constructor. Back opens a newly built HomePage. Exit does not open an Exit form. It
 * fills a configuration table and passes it with the midlet to VservManager's showAtEnd(). This
 * class keeps its own static once-only flag and table for that path, separate from the home
 * page's.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Class-wide, so the state is shared by every Lastseen object, including the new one built
     * each time the menu button is pressed.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false. The first Exit press sets it, and nothing in this class resets it.
     */
    static boolean isEndInstanceRunning;

    public Lastseen(final LockScreen midlet) {



        this.midlet = midlet;

        
      setScrollableY(true);
      setScrollableX(false);
        // A 400 millisecond fade as the form becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("5. How to Start Using Kik");

        txtdevp = new TextArea();

        // The text is passed straight to the text area and is not kept in a field. It ends with a
        // newline, which leaves a blank line under the last sentence.
        txtdevp.setText("To get started, the first thing you need "
                + "to do is download the mobile app. Luckily, Kik Messenger "
                + "is extremely versatile and has apps for nearly every major "
                + "mobile platform. You can download it from Nokia’s Ovi "
                + "Store for Nokia devices."
                + "Once you have the app installed, Kik will automatically"
                + " ask you to create a new account or sign-in if you "
                + "already have an account. All you really need is a "
                + "username, an email address and a password, but you "
                + "can provide other information like your full name, "
                + "your phone number and a profile picture."
                + "Again, the major drawbacks are the need for a data or"
                + " WiFi connection, along with the need for friends to "
                + "also have a Kik account if you want to interact with "
                + "them through Kik. Still, it’s a great messaging option "
                + "that has been growing steadily in popularity over the years."
                + "\n");
        // Read-only display with smooth scrolling off, matching the other content pages.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The ad is requested while the form is being built. The banner ends up below the text in
        // GenCont's south slot.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);


        this.addCommandListener(this);
        // Shown at the end of construction, so the menu's own show() call repeats an action that
        // has already happened.
        this.show();



    }

    public void actionPerformed(ActionEvent ae) {
        // Back builds a new HomePage rather than returning to an existing one.
        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();


        }
          if (ae.getCommand().equals(exit)) {
           

            vservMidlet = midlet;
    
            // The midlet is recorded before this guard, so a repeated press still updates
            // vservMidlet but does nothing else.
            if (isEndInstanceRunning) return;
            
            isEndInstanceRunning = true;
            
            // A new table on every pass through. Every key is set to a string value, including the
            // flags and the position.
            configHashTable = new Hashtable();
    
            configHashTable.put("staticAdOnlyOnFailure", "false");
    
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
    
            configHashTable.put("viewMandatory", "true");
    
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
    
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
    
            configHashTable.put("staticAdPosition", "0");
    
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
    
            configHashTable.put("showAds", "true");
            
            // show the exit ad
            VservManager vservManager = new VservManager(vservMidlet,configHashTable);
            vservManager.showAtEnd();
            
            // Ends handling for the Exit event. No other branch follows.
            return;
        }

    }
}
