/*
 * Builds a page that shows a fixed block of read-only prose in a vertically scrolling text area,
 * with an ad banner below it. The constructor puts the whole form together, registers the form as
 * its own command listener and calls show(), so constructing it is enough to display it. Back
 * builds a new HomePage and Exit builds and shows an Exit form. Both get the same LockScreen
 * midlet this page received.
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

public class Download extends Form implements ActionListener {

    /**
     * The midlet from the caller. It is handed to the ad banner and to whichever form Back or Exit
     * opens, so every page in the chain shares one midlet.
     */
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
  
    public Download (final LockScreen midlet) {
        
       this.midlet = midlet;
       this.setTitle("4. Bad Features of Kik Messenger");
       setScrollableY(true);
        setScrollableX(false); 
        // The form fades in over 400 milliseconds when it becomes current.
        setTransitionInAnimator(CommonTransitions.createFade(400));   
        txtdevp = new TextArea();
                    // The pieces are joined with nothing between them, so any space or line break
                    // between sentences has to be inside the literals themselves.
                    info = "There are many bad features of Kik messenger. These features are the"
                    + " one that make afraid to the parents of children’s who are using Kik "
                    + "messenger on their Android and Smartphone."
                    + "Kik MessengerUnknown Invitation: Some time this Kik messenger is not good "
                    + "because you might be found on Kik messenger without knowing you. That means"
                    + " people can find you without telling them you have the service. People you may"
                    + " or may not know have the freedom to text message you any time they want."
                    + "Ignoring: With this app you cannot tell your friends that you want to ignore"
                    + " them without blocking them.Unwanted strangers may know your Kik ID: If in case "
                    + "your Instagram page is open or you have hundreds of followers in Instagram, "
                    + "then other people will also know your user name on Kik. That means you will "
                    + "get unwanted and unknown invitation on Kik messenger. It is a dangerous way to "
                    + "invite strangers into your life and there is no way for parents to monitor Kik "
                    + "messages or group chats. Your privacy is not kept private.No records: There are "
                    + "no records to reviews and chats are easily deleted. It can be loaded on any android"
                    + " or iPhone or iPod touch or iPad for what their parents would not known."
                    + "People you send messages to can tell when you’re ignoring them."
                    + " This sucks because there’s nothing worse than being ignored,"
                    + " let alone being able to tell if that’s on purpose.";
                    
                    // Read-only, so the page only displays the text. Smooth scrolling is switched
                    // off for this text area.
                    txtdevp.setEditable(false);
                    txtdevp.setText(info);
                    txtdevp.setSmoothScrolling(false);
                    
        
        
                     // The banner asks for its ad while the form is still being built. It sits in
                     // the south slot of GenCont, below the text.
                     adbanner = new AdBanner(midlet);
                     adbanner.requestAd();
                     
                     Container GenCont = new Container(new BorderLayout());
                     Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
                     contText.addComponent(txtdevp);
                     
                     GenCont.addComponent(BorderLayout.CENTER, contText );
                     GenCont.addComponent(BorderLayout.SOUTH, adbanner);
                     
                     back = new Command ("Back");
                     exit = new Command ("Exit");
                     
                     // Only GenCont goes into the form, so the form's vertical scrolling moves the
                     // text and the banner together.
                     this.addComponent(GenCont);
                     this.addCommand(back);
                     this.addCommand(exit);
                     this.addCommandListener(this);
                     // Showing from inside the constructor makes the form current as soon as it is
                     // built.
                     this.show();

        

    }

    public void actionPerformed(ActionEvent ae) {
        // Each Back press constructs a new HomePage rather than reusing an earlier one, so the
        // home page rebuilds its buttons and requests a new ad every time.
        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();


        }
        
         // A separate check rather than an else. An event whose command is neither back nor exit
         // falls through both checks and is ignored.
         if (ae.getCommand().equals(exit)) {

            Exit exitForm = new Exit(midlet);

            exitForm.show();

        }
    }
}
