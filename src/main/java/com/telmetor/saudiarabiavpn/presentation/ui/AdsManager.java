/*
 * Static helper that shows an AppLovin MAX banner and keeps one interstitial preloaded for the
 * calling activity. init starts Audience Network and the AppLovin SDK, and only once the SDK
 * reports ready does it load the interstitial and attach the banner. The shared flag
 * isAdsAvailable tracks whether the current interstitial has finished loading; load only builds a
 * new one while the flag is false, and showONLY clears it and reloads whenever it cannot show or
 * after a shown ad is closed. All state is static, so every caller shares the same banner and
 * interstitial.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.telmetor.saudiarabiavpn.R;
import com.facebook.ads.AudienceNetworkAds;

public class AdsManager {
    /**
     * Last banner created by showBanner; each call replaces it.
     */
    static MaxAdView adView;
    private static MaxInterstitialAd interstitialAdAPL;
    /**
     * Set true only in the interstitial's onAdLoaded callback; cleared on load failure, on
     * exceptions, after an ad is hidden, or when showing is not possible.
     */
    private static boolean isAdsAvailable;
    /**
     * Guards the single retry in load's catch block so a repeated exception cannot recurse
     * endlessly.
     */
    private static boolean isRetrying;

    public static void init(Activity activity, RelativeLayout adContainer) {
            AudienceNetworkAds.initialize(activity);


        // The mediation provider is set before initializeSdk, and both ad loads wait for the
        // initialization callback.
        AppLovinSdk.getInstance(activity).setMediationProvider("max");
        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                load(activity);
                showBanner(activity, adContainer);
            }
        });
    }

    /**
     * Creates a new MaxAdView for the banner unit ID from resources and adds it to adContainer on
     * every call.
     */
    public static void showBanner(Activity activity, RelativeLayout adContainer) {
        if(activity.getResources().getString(R.string.bannerID_applovin) != null){
            // Hidden until the banner has loaded
            adContainer.setVisibility(View.GONE);
            adView = new MaxAdView(activity.getResources().getString(R.string.bannerID_applovin), activity);
            adView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdLoaded(final MaxAd maxAd) {
                    // Banner ad is ready to be shown.
                    adContainer.setVisibility(View.VISIBLE);
                }

                // A failed load leaves the container GONE, since only onAdLoaded makes it visible.
                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError errorCode) {
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {
                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                }
            });

// Load the ad
            adContainer.addView(adView);
            adView.loadAd();

        }



    }
    /**
     * Creates and starts loading a new interstitial only while isAdsAvailable is false, so calls
     * made after an ad has loaded keep that ad until it is shown.
     */
    public static void load(final Activity activity){
        try{
            if(!isAdsAvailable) {
                if(activity.getResources().getString(R.string.intersID_applovin) != null){

                    interstitialAdAPL = new MaxInterstitialAd(activity.getResources().getString(R.string.intersID_applovin), activity);
                    interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                        @Override
                        public void onAdExpanded(MaxAd ad) {

                        }

                        @Override
                        public void onAdCollapsed(MaxAd ad) {

                        }

                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            // showONLY requires this flag together with isReady before showing.
                            isAdsAvailable = true;
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            isAdsAvailable = false;
                        }

                        @Override
                        public void onAdDisplayed(MaxAd ad) {

                        }

                        @Override
                        public void onAdHidden(MaxAd ad) {

                        }

                        @Override
                        public void onAdClicked(MaxAd ad) {

                        }

                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                        }
                    });
                    // Load the first ad

                    interstitialAdAPL.loadAd();

                }



            }
        }catch (Exception ee){
            // After an exception the flag is cleared and loading is attempted once more.
            ee.printStackTrace();
            isAdsAvailable = false;
            // Example: the first exception sets isRetrying and calls load again; if that nested
            // call throws too, its catch sees isRetrying true and stops, then the outer call
            // resets the flag, so each top-level call tries at most twice.
            if (!isRetrying) {
                isRetrying = true;
                load(activity);
                isRetrying = false;
            }
        }

    }


    /**
     * Shows the interstitial only when the SDK reports it ready and onAdLoaded has set
     * isAdsAvailable; otherwise it clears the flag and starts a load, so this call shows nothing
     * but a later one may. If no interstitial exists yet, the isReady call throws and the catch
     * block performs the same reload.
     */
    public static void showONLY(final Activity activity) {
        try {

            if (interstitialAdAPL.isReady() && isAdsAvailable) {
                interstitialAdAPL.showAd();
                // This listener replaces the one set in load, so closing the shown ad is what
                // triggers the next load.
                interstitialAdAPL.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdExpanded(MaxAd ad) {

                    }

                    @Override
                    public void onAdCollapsed(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoaded(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {

                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // Preload the next interstitial once this one is closed
                        isAdsAvailable = false;
                        load(activity);

                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                    }
                });



            } else {
                isAdsAvailable = false;
                load(activity);

            }
        } catch (Exception e) {
            e.printStackTrace();
            isAdsAvailable = false;
            load(activity);

        }


    }
}
