// Stand-in for the Facebook Audience Network settings, an ad service that is not rebuilt here.
package com.facebook.ads;

public class AdSettings {

    /** The real service marks this device as a test device; the stand-in serves no ads at all. */
    public static void addTestDevice(String deviceHash) {
    }
}
