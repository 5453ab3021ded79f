/*
 * Builds a short read-only text page with a fade-in transition and an ad banner below the text,
 * and shows it as soon as it is constructed. The form listens to its own commands: Back builds a
 * new HomePage and Exit builds and shows an Exit form. The same LockScreen midlet is passed to
 * each of them.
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

public class Number extends Form implements ActionListener {

    /**
     * The shared midlet. The banner and each form opened from here receive it.
     */
    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
  
    public Number (final LockScreen midlet) {
        
        
        
       this.midlet = midlet;
        this.setTitle("2. Why Use Kik Messenger App");
        setScrollableY(true);
        setScrollableX(false); 
        // The fade lasts 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        
        txtdevp = new TextArea();
                    // The text is stored in info before it is put in the text area. The literals
                    // are joined with no separators, so spacing between sentences must be inside
                    // them.
                    info = "Most people use Kik as a simple alternative to email or public "
                            + "chatting on any other social networking site. "
                            + "It's also a great substitute for regular SMS text messaging, "
                            + "often as a way to avoid expensive data charges or avoid going any text limits."
                            + "In just over two years, the Kik Messenger app grew into one of the best chat"
                            + " platforms you can get on a smartphone and supports over 4 million users, "
                            + "called “Kicksters.”";
                    txtdevp.setText(info);
                    // Read-only, with smooth scrolling off.
                    txtdevp.setEditable(false);
                    txtdevp.setSmoothScrolling(false);
        
        
                     // The ad request begins during construction, and the banner sits south of the
                     // text in GenCont.
                     adbanner = new AdBanner(midlet);
                     adbanner.requestAd();
                     
                     Container GenCont = new Container(new BorderLayout());
                     Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
                     contText.addComponent(txtdevp);
                     
                     GenCont.addComponent(BorderLayout.CENTER, contText );
                     GenCont.addComponent(BorderLayout.SOUTH, adbanner);
                     
                     back = new Command ("Back");
                     exit = new Command ("Exit");
                     
                     // Only GenCont is added to the form, so the text and the banner scroll
                     // together.
                     this.addComponent(GenCont);
                     this.addCommand(back);
                     this.addCommand(exit);
                     this.addCommandListener(this);
                     // The form becomes current at the end of its constructor.
                     this.show();

        

    }

    public void actionPerformed(ActionEvent ae) {
        // A new home page is built on each Back press, with its own ad request.
        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();


        }
        
         // Exit shows a newly built Exit form. Commands other than back and exit are ignored.
         if (ae.getCommand().equals(exit)) {

            Exit exitForm = new Exit(midlet);

            exitForm.show();

        }
    }
}
