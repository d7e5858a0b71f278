package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX (ad services are not rebuilt here): why an ad did not load.
 */
public interface MaxError {
}
