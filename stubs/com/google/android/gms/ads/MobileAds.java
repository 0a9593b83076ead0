// Stand-in for Google's AdMob SDK (play-services-ads is not served here): no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up: the stand-in banner needs no account. */
    public static void initialize(Context context, String applicationId) {
    }
}
