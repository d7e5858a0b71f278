/*
 * Robolectric tests of AdsManager's banner and interstitial handling, driven through MainActivity
 * or a bare Activity. The ad classes here report loads and shows by posting to the main looper. So
 * each test sets up an activity, calls idle() to run those posts, then checks the view tree or
 * reads AdsManager's private static interstitial by reflection. offline() makes later loads fail,
 * and the shared static state is cleared before each test.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.telmetor.saudiarabiavpn.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    @Before
    public void resetProcessWideAdState() throws Exception {
        // AdsManager holds its ads in static fields, which outlive a single test, so each test
        // starts with no banner, no interstitial and the availability flag off.
        AdsManager.adView = null;
        field("interstitialAdAPL").set(null, null);
        field("isAdsAvailable").set(null, false);
    }

    @Test
    public void startedAppShowsTheBannerOnceLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();

        RelativeLayout container = activity.findViewById(R.id.banner_container);
        // The banner is expected as the container's first child whether or not it loaded; only its
        // visibility tells the two cases apart.
        assertSame(AdsManager.adView, container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void bannerStaysGoneWhenItCannotLoad() {
        // This must come before idle(), because a load's outcome is decided from the active
        // network only when its posted report runs.
        offline();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();

        RelativeLayout container = activity.findViewById(R.id.banner_container);
        assertSame(AdsManager.adView, container.getChildAt(0));
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void tappedBottomBarItemShowsTheLoadedInterstitialThenLoadsTheNext() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        MaxInterstitialAd first = interstitial();
        assertTrue(first.isReady());

        activity.findViewById(R.id.tab_profile).performClick();
        // showAd clears readiness at once, but its display and hide callbacks run only on the next
        // idle(), so the old ad is still held here.
        assertFalse(first.isReady());
        assertSame(first, interstitial());
        idle();
        assertNotSame(first, interstitial());
        // The same idle() also runs the replacement's posted load, so the new ad is ready again.
        assertTrue(interstitial().isReady());
    }

    @Test
    public void showOnlyLoadsInsteadWhenNoInterstitialIsReady() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);

        // Before any load.
        AdsManager.showONLY(activity);
        idle();
        assertTrue(interstitial().isReady());

        // After a failed load.
        resetProcessWideAdState();
        offline();
        AdsManager.load(activity);
        idle();
        MaxInterstitialAd failed = interstitial();
        assertFalse(failed.isReady());
        AdsManager.showONLY(activity);
        // No idle() is needed here: a non-ready interstitial is expected to be replaced during the
        // call itself.
        assertNotSame(failed, interstitial());
    }

    @Test
    public void loadThatThrowsOnEveryAttemptReturns() throws Exception {
        // Never attached to a context, so reading the ad unit throws on each attempt.
        AdsManager.load(new Activity());
        // The call returning at all is part of the check, and null shows that no interstitial was
        // kept.
        assertNull(interstitial());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void offline() {
        // A null active network makes every load reported after this point fail.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static MaxInterstitialAd interstitial() throws Exception {
        return (MaxInterstitialAd) field("interstitialAdAPL").get(null);
    }

    private static Field field(String name) throws Exception {
        Field field = AdsManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
