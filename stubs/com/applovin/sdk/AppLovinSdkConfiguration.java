package com.applovin.sdk;

/**
 * Stand-in for the AppLovin SDK (ad services are not rebuilt here): the configuration handed to
 * the initialisation listener.
 */
public interface AppLovinSdkConfiguration {
}
