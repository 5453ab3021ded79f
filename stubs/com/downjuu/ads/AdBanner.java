/*
 * Plain stand-in for the ad SDK's AdBanner: there is no ad network here, so requestAd() fetches
 * nothing and the banner stays blank.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
