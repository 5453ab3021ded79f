/*
 * Shows one fixed passage of prose in a read-only text area, with an ad banner below it. The form
 * is fully built and shown from its own constructor. It handles its two commands itself: Back
 * opens a newly built HomePage, and Exit opens an Exit form, both given the same midlet. Unlike
 * the similar pages, no fade transition is set, so the form appears with the default transition.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    /**
     * The shared midlet. It is passed to the banner and to every form this page opens.
     */
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
  
    public Friends (final LockScreen midlet) {
        
       this.midlet = midlet;
       
       // Only vertical scrolling is enabled, so long text wraps and scrolls down instead of
       // running off to the side.
       setScrollableY(true);
        setScrollableX(false); 
        this.setTitle("3. Good Features of Kik Messenger");
        
        txtdevp = new TextArea();
                    // Kept in the info field and then copied into the text area. The pieces are
                    // joined without separators, so spacing between sentences depends on the
                    // literals.
                    info =  "Free of cost: One of the best feature is that, this Kik messenger app is absolutely free of cost."
                    + " That means you can send unlimited text and sms to your love ones without paying a single penny."
                    + "Invite: You can invite your friends and family members to chat with you."
                    + " You can invite anyone from anywhere in the world."
                    + "Group Chat: You feel very irritating for sending single message to different person in different time, "
                    + "you feel it like time consuming. But now with Kik messenger you can send single message to different "
                    + "and multiple people by single click. You just need to create a group of those particulars individuals."
                    + "Notifications: When you send and receive messages, you are notified when they are sent and delivered."
                    + "Social integration: You can connect to other popular social platforms like Instagram,"
                    + " SocialCam and Viddy to easily share your photos and videos."
                    + "Set your Status: With the help of Kik messenger you can set your status like, you are bored, "
                    + "in relation, engaged, married, break-up, feeling happy etc etc."
                    + "Online friends: You can see if your friend is online or not. Not only this you can only see the "
                    + "last visited time of your friend.";
                    
        txtdevp.setText(info);
        // The text area is made read-only after its text is set; nothing on this page edits it.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        
                     // The ad request starts during construction, before the form is shown.
                     adbanner = new AdBanner(midlet);
                     adbanner.requestAd();
                     
                     // GenCont holds the text row in the centre and the banner in the south, and
                     // it is the only component added to the form.
                     Container GenCont = new Container(new BorderLayout());
                     Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
                     contText.addComponent(txtdevp);
                     
                     GenCont.addComponent(BorderLayout.CENTER, contText );
                     GenCont.addComponent(BorderLayout.SOUTH, adbanner);
                     
                     back = new Command ("Back");
                     exit = new Command ("Exit");
                     
                     this.addComponent(GenCont);
                     this.addCommand(back);
                     this.addCommand(exit);
                     
                     // Registering the listener before show() means Back and Exit are handled from
                     // the moment the form appears.
                     this.addCommandListener(this);
                     this.show();

        

    }

    public void actionPerformed(ActionEvent ae) {
        // Every Back press builds a new HomePage rather than going back to an existing one.
        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();


        }
        
         // Checked independently of Back. A command matching neither field does nothing.
         if (ae.getCommand().equals(exit)) {

            Exit exitForm = new Exit(midlet);

            exitForm.show();

        }
    }
}
