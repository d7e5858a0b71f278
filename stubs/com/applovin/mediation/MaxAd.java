package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX (ad services are not rebuilt here): the ad a listener is told about.
 */
public interface MaxAd {
}
