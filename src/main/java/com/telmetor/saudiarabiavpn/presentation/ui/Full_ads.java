/*
 * Offers a static entry point, Load_Native_Banner, that hands its activity and frame container
 * straight to small_native.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import android.app.Activity;
import android.widget.FrameLayout;

public class Full_ads {

    public static int mediviewsize;


    public static void Load_Native_Banner(Activity activity, FrameLayout frameLayout) {

        small_native(activity, frameLayout);
    }

    public static void small_native(final Activity activity, final FrameLayout adContainerView) {
    }


}
