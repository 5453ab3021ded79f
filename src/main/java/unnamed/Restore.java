/*
 * Shows the first content page: a fixed explanatory passage in a read-only, vertically scrolling
 * text area that fades in, with an ad banner beneath it. The constructor lays everything out and
 * calls show(). Back rebuilds the home page. Exit fills a configuration table with ad settings and
 * hands it, together with the midlet, to VservManager's showAtEnd(). A class-wide flag lets that
 * exit path run only once per class.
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

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
     /**
      * Static, so the state is shared by every Restore object, including those created by repeated
      * menu presses. This set is separate from the HomePage and Lastseen fields of the same names.
      */
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Set on the first Exit press. Nothing in this class clears it, so later presses stop at the
     * guard.
     */
    static boolean isEndInstanceRunning;

    public Restore(final LockScreen midlet) {



        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        
        // Fades in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        this.setTitle("1. What Is Kik?");

        txtdevp = new TextArea();

        // The text goes directly into the text area and is not stored in a field.
        txtdevp.setText("Kik is a trendy, cross-platform application used "
                + "for instant messaging your friends. With Kik, you can send "
                + "and receive an unlimited number messages to anyone else "
                + "who has a Kik account.It looks and feels nearly identical "
                + "to SMS text messaging, however it uses your smartphone's "
                + "data plan or WiFi connection to send and receive messages. "
                + "The biggest downside to using Kik is that you must always "
                + "have some sort of data or WiFi connection in order to use it.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);

        // The banner requests its ad before the layout is built, and it goes in the south slot
        // below the text.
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
        // Showing in the constructor means building a Restore is enough to put it on screen.
        this.show();



    }

    public void actionPerformed(ActionEvent ae) {
        // Back builds a new HomePage on each press.
        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();


        }
        if (ae.getCommand().equals(exit)) {
           

            // Recorded before the guard, so even a repeated press overwrites the static midlet.
            vservMidlet = midlet;
    
            if (isEndInstanceRunning) return;
            
            isEndInstanceRunning = true;
            
            // A new table replaces the static one on the only pass that gets past the guard.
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
            
            // Exit handling ends here. An event matching neither command does nothing.
            return;
        }
    }
}
