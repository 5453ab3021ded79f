/*
 * Checks the Help page in MicroEmulator's headless host. It must show two icon buttons, a link
 * entry and the guide text, with Back and Exit commands. Pressing the first button must hand its
 * link to the host and end the MIDlet. When the host refuses a platform request, a Web Error alert
 * must appear over Help while the app keeps running. The host's reports are gathered by a static
 * message listener, and the second test swaps the host for a proxy that throws on platformRequest.
 */
package unnamed;

import static javax.microedition.lcdui.HeadlessDevice.command;
import static javax.microedition.lcdui.HeadlessDevice.commands;
import static javax.microedition.lcdui.HeadlessDevice.current;
import static javax.microedition.lcdui.HeadlessDevice.press;
import static javax.microedition.lcdui.HeadlessDevice.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class HelpTest {

    /** What the headless host reported of the MIDlet's platform requests. */
    static final Vector reported = new Vector();

    static {
        // The listener is registered once when the class loads, so reports from every test land in
        // the same Vector. Each check clears it just before the press it checks.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                reported.addElement(text);
            }
        });
    }

    @Test
    public void helpOpensWithItsIconButtonsAndALinkHandsItsUrlToTheHostAndEndsTheApp() throws Exception {
        LockScreen midlet = start();
        command("Help");
        Form help = (Form) current();
        assertEquals("Help/ About Us", help.getTitle());
        assertNotNull(((ChoiceGroup) help.get(0)).getImage(0));
        assertNotNull(((ChoiceGroup) help.get(1)).getImage(0));
        assertEquals("Support WebSite", ((ChoiceGroup) help.get(2)).getString(0));
        assertTrue(((StringItem) help.get(3)).getText().startsWith("Get Started With kik Messenger\nVersion 1.0"));
        assertEquals("Back,Exit", commands());

        reported.clear();
        press(0);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        // The report can arrive after the press returns, so this polls for up to about two seconds
        // (100 tries of 20 ms).
        for (int i = 0; i < 100 && reported.isEmpty(); i++) {
            Thread.sleep(20);
        }
        // The collected messages are passed as the failure text, so a mismatch shows what the host
        // did report.
        assertTrue(String.valueOf(reported), reported.toString().indexOf("https://www.facebook.com/pages/ExampleApps/") >= 0);
    }

    @Test
    public void aRefusedRequestShowsWebErrorOverHelpAndTheAppStays() throws Exception {
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        LockScreen midlet = start();
        // Every call except platformRequest is passed through to the real host. platformRequest
        // throws, as a host that cannot open the link would.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MicroEmulator.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getName().equals("platformRequest")) {
                            throw new IllegalArgumentException("the host cannot handle " + args[0]);
                        }
                        return method.invoke(host, args);
                    }
                }));
        try {
            command("Help");
            Form help = (Form) current();
            // Two downs from the first button reach the third item, the Support WebSite link.
            press(2);
            assertEquals("Web Error", current().getTitle());
            assertTrue(current() instanceof Alert);
            assertSame(midlet, MIDletBridge.getCurrentMIDlet());
            // Ok closes the alert and returns to the very same Help form object, not a rebuilt
            // one.
            command("Ok");
            assertSame(help, current());
        } finally {
            // The host is restored in finally, so a failed assertion cannot leave later tests with
            // the throwing proxy.
            MIDletBridge.setMicroEmulator(host);
        }
        command("Back");
        assertEquals(PagesTest.HOME, current().getTitle());
        command("Help");
        // Exit on Help opens the Exit question form instead of ending the app.
        command("Exit");
        assertEquals("Exit", current().getTitle());
    }
}
