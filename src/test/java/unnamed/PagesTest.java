/*
 * Walks the home page's five buttons. Each opens a page with its title, text and a banner below
 * it, plus Back and Exit commands. Back shows a freshly built home page rather than the earlier
 * one. The second test opens Exit from three pages, answers No to return home, and finally answers
 * Yes to end the MIDlet.
 */
package unnamed;

import static javax.microedition.lcdui.HeadlessDevice.command;
import static javax.microedition.lcdui.HeadlessDevice.commands;
import static javax.microedition.lcdui.HeadlessDevice.current;
import static javax.microedition.lcdui.HeadlessDevice.press;
import static javax.microedition.lcdui.HeadlessDevice.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class PagesTest {

    /**
     * The home page's title, also used by HelpTest.
     */
    static final String HOME = "Get Started With kik Messenger";

    @Test
    public void eachButtonOpensItsPageAndBackShowsANewHomePage() throws Exception {
        start();
        String[][] pages = {{"1. What Is Kik?", "Kik is a trendy"},
                {"2. Why Use Kik Messenger App", "Most people use Kik"},
                {"3. Good Features of Kik Messenger", "Free of cost"},
                {"4. Bad Features of Kik Messenger", "There are many bad features"},
                {"5. How to Start Using Kik", "To get started"}};
        for (int i = 0; i < pages.length; i++) {
            Displayable home = current();
            // Pressing after i downs from the first button visits the buttons in order, 0 to 4.
            press(i);
            Form page = (Form) current();
            assertEquals(pages[i][0], page.getTitle());
            assertTrue(((StringItem) page.get(0)).getText().startsWith(pages[i][1]));
            assertTrue("the banner sits below the text", page.get(1) instanceof Spacer);
            assertEquals("Back,Exit", commands());
            command("Back");
            assertEquals(HOME, current().getTitle());
            // Back builds a new home screen each time, so it must be a different object from the
            // one this pass started on.
            assertNotSame(home, current());
        }
    }

    @Test
    public void exitFormGoesBackOnNoAndEndsTheAppOnYes() throws Exception {
        LockScreen midlet = start();
        // Buttons 1 to 3 are the second to fourth pages. After each No, the next press starts from
        // a fresh home page.
        for (int button = 1; button <= 3; button++) {
            press(button);
            command("Exit");
            assertEquals("Exit", current().getTitle());
            assertTrue(((StringItem) ((Form) current()).get(0)).getText().indexOf("exit") >= 0);
            assertEquals("Yes,No", commands());
            command("No");
            assertEquals(HOME, current().getTitle());
        }
        // The same second page again, this time answering Yes.
        press(1);
        command("Exit");
        command("Yes");
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
