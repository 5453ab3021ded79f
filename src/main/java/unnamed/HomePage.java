/*
 * Builds the starting menu: five numbered buttons stacked vertically, an ad banner at the bottom,
 * and Exit and Help commands. Each button's listener builds the matching content page with the
 * shared midlet and calls show() on it. The constructor does not show the form itself, so a caller
 * has to call show(). Help opens a new Help form. Exit fills a fresh configuration table and hands
 * it to VservManager's showAtEnd(). A static flag makes sure that path runs at most once for this
 * class.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command  exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage,
            bioImage, pressed, rollImage;
    Button restoreButton, downloadButton, friendsButton, numberButton, fakeButton, lastseenButton;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/sample-apps/";
    /**
     * These are static, so they outlive the many HomePage objects that Back presses on other pages
     * create. The flag therefore still blocks a second exit after the home page has been rebuilt.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * This flag is per class. Lastseen and Restore have their own, so setting it here does not
     * stop their exit path.
     */
    static boolean isEndInstanceRunning;
    
    public HomePage(final LockScreen midlet) {

        this.midlet = midlet;
        
        this.setTitle("Get Started With kik Messenger");
        // BorderLayout lets the button column fill the centre while the banner keeps the south
        // edge.
        this.setLayout(new BorderLayout());
 


        exit = new Command("Exit");
        help = new Command("Help");

        // Each menu button builds its page on every press, passing the same midlet. The previous
        // page object is not reused.
        restoreButton = new Button("1. What Is Kik?");
        restoreButton.setAlignment(Button.LEFT);
        restoreButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {


                Restore restore = new Restore(midlet);
                restore.show();



            }
        });

        downloadButton = new Button("4. Bad Features of Kik Messenger");
        downloadButton.setAlignment(Button.LEFT);
        downloadButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {


                Download download = new Download(midlet);
                download.show();


            }
        });

        numberButton = new Button("2. Why Use Kik Messenger App");
        numberButton.setAlignment(Button.LEFT);
        numberButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {

                Number number = new Number(midlet);
                number.show();

            }
        });

        friendsButton = new Button("3. Good Features of Kik Messenger");
        friendsButton.setAlignment(Button.LEFT);
        friendsButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {


                Friends friends = new Friends(midlet);
                friends.show();

            }
        });
        
       lastseenButton = new Button ("5. How to Start Using Kik");
       lastseenButton.setAlignment(Button.LEFT);
       lastseenButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {


                Lastseen lastseen = new Lastseen(midlet);
                lastseen.show();

            }
        });

        fakeButton = new Button("Wechat Features");
        fakeButton.setAlignment(Button.LEFT);
        fakeButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {


                fake fakePage = new fake (midlet);
                fakePage.show();


            }
        });

    


        // The buttons are added in label order 1 to 5, which differs from the order they were
        // created in. The vertical box layout shows them in add order.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(restoreButton);
        MainButtons.addComponent(numberButton);
        MainButtons.addComponent(friendsButton);
        MainButtons.addComponent(downloadButton);
        MainButtons.addComponent(lastseenButton);


       
          adbanner = new AdBanner(midlet);
      
          adbanner.requestAd();
          // One eighth of the display height, e.g. 40 px on a 320 px tall display.
          adbanner.setPreferredH(Display.getInstance().getDisplayHeight()/8);

       
        // The banner goes in the form's south slot directly, not inside a nested container as on
        // the content pages.
        this.addComponent(BorderLayout.CENTER, MainButtons);
        this.addComponent(BorderLayout.SOUTH, adbanner);


        // The listener is added before the commands. Either order works, because listeners are
        // only consulted when a command fires.
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);




    }

    public void actionPerformed(ActionEvent ae) {


        if (ae.getCommand().equals(exit)) {
           

            // The midlet is stored in the static field before the guard, so even an ignored second
            // press overwrites it with the current page's midlet.
            vservMidlet = midlet;
    
            // Once the flag is set, nothing in this class clears it, so every later Exit press
            // returns here without doing anything.
            if (isEndInstanceRunning) return;
            
            isEndInstanceRunning = true;
            
            // A new table is built on each pass, replacing whatever the static field held before.
            configHashTable = new Hashtable();
    
            configHashTable.put("staticAdOnlyOnFailure", "false");
    
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
    
            configHashTable.put("viewMandatory", "true");
    
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
    
            // Sizes are listed as width x height pairs separated by vertical bars, from 352x288
            // down to 120x90.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
    
            configHashTable.put("staticAdPosition", "0");
    
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
    
            configHashTable.put("showAds", "true");
            
            // show the exit ad
            VservManager vservManager = new VservManager(vservMidlet,configHashTable);
            vservManager.showAtEnd();
            
            // Returning here skips the Help check below for an Exit event.
            return;
        }

        // Help opens a newly built Help form, which shows itself when it is constructed.
        if (ae.getCommand().equals(help)) {

            Help abt = new Help(midlet);

            abt.show();


        }
    }
}
