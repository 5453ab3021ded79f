package javax.microedition.lcdui;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.InputMethod;

import unnamed.LockScreen;

/**
 * Drives the MIDlet in MicroEmulator's headless device as its keys do: on the device's event
 * thread, through the listeners that the device reads, hence this package.
 */
public class HeadlessDevice {

    /** Starts a new unnamed.LockScreen and waits until it shows its first screen. */
    public static LockScreen start() throws InterruptedException {
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        for (int i = 0; i < 200; i++) {
            MIDlet midlet = MIDletBridge.getCurrentMIDlet();
            if (midlet != before && midlet instanceof LockScreen && current() != null) {
                return (LockScreen) midlet;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("LockScreen showed no screen");
    }

    public static Displayable current() {
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        return midlet == null ? null : Display.getDisplay(midlet).getCurrent();
    }

    /** The labels of the current screen's commands, in the order added. */
    public static String commands() {
        StringBuffer labels = new StringBuffer();
        for (int i = 0; i < current().getCommands().size(); i++) {
            labels.append(i == 0 ? "" : ",").append(((Command) current().getCommands().elementAt(i)).getLabel());
        }
        return labels.toString();
    }

    /** Chooses the current screen's command with this label. */
    public static void command(final String label) throws InterruptedException {
        final Displayable screen = current();
        for (int i = 0; i < screen.getCommands().size(); i++) {
            final Command c = (Command) screen.getCommands().elementAt(i);
            if (c.getLabel().equals(label)) {
                onDevice(new Runnable() {
                    public void run() {
                        screen.getCommandListener().commandAction(c, screen);
                    }
                });
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen.getTitle());
    }

    /** Moves the focus down from the first button this many times, then presses FIRE. */
    public static void press(final int downs) throws InterruptedException {
        final InputMethod keys = DeviceFactory.getDevice().getInputMethod();
        onDevice(new Runnable() {
            public void run() {
                for (int i = 0; i < downs; i++) {
                    current().keyPressed(keys.getKeyCode(Canvas.DOWN));
                }
                current().keyPressed(keys.getKeyCode(Canvas.FIRE));
            }
        });
    }

    /** Runs the key's action on the event thread and waits until the screens it set are shown. */
    private static void onDevice(final Runnable action) throws InterruptedException {
        final Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        final CountDownLatch shown = new CountDownLatch(1);
        display.callSerially(new Runnable() {
            public void run() {
                action.run();
                display.callSerially(new Runnable() {
                    public void run() {
                        shown.countDown();
                    }
                });
            }
        });
        shown.await(2, TimeUnit.SECONDS);
    }
}
