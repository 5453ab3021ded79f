/*
 * Builds the help page: a fixed-height description, a row of three link buttons and an ad banner,
 * all in a form that does not scroll. Each link button's listener calls one of three methods. Each
 * method hands its URL to the midlet's platformRequest, then calls destroyApp(false). If anything
 * in that sequence throws, it shows an error dialog instead. The Back and Exit commands go to this
 * form's actionPerformed, which opens a new HomePage or an Exit form. The constructor ends by
 * showing the form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back, support;
    private AdBanner adbanner;
    Button policy;
    Button feedback;
    /**
     * Targets for the three link buttons. Each one is read only by its own access method below.
     */
    String SupportUrl = "http://support.example/";
    String FBUrl = "https://www.facebook.com/pages/ExampleApps/000000000000000";
    String twitterUrl = "https://twitter.com/exampleuser";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(final LockScreen midlet) {

        this.midlet = midlet;
        // The form is set not to scroll, so the text area's fixed preferred height below is what
        // keeps the link row, the text and the banner on one screen.
        setScrollable(false);
       
        this.setTitle("Help/ About Us");
        
        txtdevp = new TextArea();
        info =  "Get Started With kik Messenger\n"+
                "Version 1.0\n"
                + "sample-apps\n\n"
                + " Kik Messenger is a social app that helps you stay connected. With Kik Messenger,"
                + " you can play games, chat and browse the web without leaving the app. "
                + "Here are best guide that will help you get started by knowing its awesome features and tips.\n\n"
                + " Stay Updated!"
                + " \n";
        
        txtdevp.setText(info);
        // Half the display's height: the form has no height until it is laid out. The value is
        // fixed and is not recomputed later.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight()/2);
        txtdevp.setEditable(false);


        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load inside one try. If the first image fails to load, the second is never
        // attempted, and both buttons stay without icons and without labels.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }



        // A blue background drawn at transparency 150 out of 255, so the colour is only partly
        // opaque.
        supportweb.getStyle().setBgColor(0x6666ff);
        supportweb.getStyle().setBgTransparency(150);
        // Each button's listener does nothing but call its access method, so the button behaviour
        // lives in those three methods.
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                SupportAccessWeb();

            }
        });

        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                FBAccessWeb();

            }
        });
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                TwitWebAccess();

            }
        });

        Container GenCont = new Container(new BorderLayout());
        // The link row is laid out left to right in insertion order: the two icon buttons, then
        // the labelled support button.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));

        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);
        
        adbanner = new AdBanner(midlet);
        // The ad is requested before its height is set. The height only affects layout, which
        // happens when the form is shown.
        adbanner.requestAd();
        // One eighth of the display height, e.g. 40 px for a 320 px tall display.
        adbanner.setPreferredH(Display.getInstance().getDisplayHeight()/8);
        
        // The link row goes at the top, the text in the centre and the banner at the bottom of
        // GenCont.
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        this.addComponent(GenCont);
        
        this.addCommand(back);
        this.addCommand(exit);
        
        this.addCommandListener(this);
        // Like the other pages, the form shows itself at the end of construction.
        this.show();

    }

    /**
     * Asks the platform to open the support URL, then calls destroyApp(false) on the midlet. If
     * either call throws, the catch prints a message and shows a two-button error dialog, and the
     * app stays on this page.
     */
    public void SupportAccessWeb() {
        try {
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same sequence as SupportAccessWeb, with the first social page URL.
     */
    public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }
     /**
      * Same sequence again, with the second social page URL.
      */
     public void TwitWebAccess() {
        try {
            midlet.platformRequest(twitterUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    public void actionPerformed(ActionEvent ae) {
        // Back rebuilds the home page from scratch on each press.
        if (ae.getCommand().equals(back)) {

            HomePage home = new HomePage(midlet);

            home.show();


        }

        // Exit goes to a newly built Exit form. The ad configuration that the home page uses on
        // exit is not used here.
        if (ae.getCommand().equals(exit)) {

            Exit exitForm = new Exit(midlet);

            exitForm.show();

        }
    }
}
