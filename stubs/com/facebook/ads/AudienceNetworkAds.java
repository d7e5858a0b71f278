package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Meta Audience Network (ad services are not rebuilt here); nothing is served
 * through it, so initialising does nothing.
 */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
