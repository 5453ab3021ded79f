/*
 * Checks the end-of-app path guarded by the static isEndInstanceRunning flags on HomePage, Restore
 * and Lastseen. Exit on the home page ends the MIDlet and leaves the end ad template in HomePage's
 * config. A second Exit while HomePage's flag is still set leaves the same MIDlet and screen in
 * place. Restore and Lastseen, reached through buttons 0 and 4, end the app through their own
 * flags.
 */
package unnamed;

import static javax.microedition.lcdui.HeadlessDevice.command;
import static javax.microedition.lcdui.HeadlessDevice.current;
import static javax.microedition.lcdui.HeadlessDevice.press;
import static javax.microedition.lcdui.HeadlessDevice.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Displayable;

import org.junit.After;
import org.junit.Test;
import org.microemu.MIDletBridge;

public class EndAdTest {

    /**
     * The flags are static and outlive each MIDlet, so they are cleared after every test to keep
     * one test's state from reaching the next.
     */
    @After
    public void resetGuards() {
        HomePage.isEndInstanceRunning = false;
        Restore.isEndInstanceRunning = false;
        Lastseen.isEndInstanceRunning = false;
    }

    @Test
    public void exitOnHomePageEndsTheAppAndAPressWhileTheGuardIsSetDoesNothing() throws Exception {
        LockScreen midlet = start();
        command("Exit");
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertEquals("staticAd_end.txt", HomePage.configHashTable.get("staticAdTemplate"));

        // The flag set by the first Exit is deliberately left set for this second start.
        midlet = start();
        Displayable home = current();
        command("Exit");
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertSame(home, current());
    }

    @Test
    public void restoreAndLastseenEndTheAppThroughTheirOwnGuards() throws Exception {
        // HomePage's flag is set first to show that these exits end the app even when HomePage's
        // own guard would block it.
        HomePage.isEndInstanceRunning = true;
        int[] buttons = {0, 4};
        for (int i = 0; i < buttons.length; i++) {
            LockScreen midlet = start();
            press(buttons[i]);
            command("Exit");
            assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        }
    }
}
