/*
 * Checks the first screen the host shows after starting LockScreen. It must have the home title,
 * five one-entry buttons in order, one blank banner item after them, and the Exit and Help
 * commands in that order.
 */
package unnamed;

import static javax.microedition.lcdui.HeadlessDevice.commands;
import static javax.microedition.lcdui.HeadlessDevice.current;
import static javax.microedition.lcdui.HeadlessDevice.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Spacer;

import org.junit.Test;

public class StartTest {

    @Test
    public void hostStartsOnHomePageWithItsButtonsBannerAndCommands() throws Exception {
        start();
        Form home = (Form) current();
        assertEquals("Get Started With kik Messenger", home.getTitle());
        String[] buttons = {"1. What Is Kik?", "2. Why Use Kik Messenger App", "3. Good Features of Kik Messenger",
                "4. Bad Features of Kik Messenger", "5. How to Start Using Kik"};
        // Five buttons plus the banner make six items, so an extra or missing item fails here
        // before the per-button loop.
        assertEquals(buttons.length + 1, home.size());
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i], ((ChoiceGroup) home.get(i)).getString(0));
        }
        // A component with no content is shown as a Spacer, which is what the banner must be.
        assertTrue("the ad banner sits below the buttons", home.get(buttons.length) instanceof Spacer);
        assertEquals("Exit,Help", commands());
    }
}
