package com.telmetor.saudiarabiavpn.presentation.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import org.strongswan.android.data.VpnProfileDataSource;

/**
 * Local data sources: the VPN profile store, on the application context.
 */
@Module
public abstract class LocalSourceModule {
    /**
     * Not scoped: every injection gets a new data source, each built on the application context.
     */
    @Provides
    static VpnProfileDataSource provideVpnProfileDataSource(@ApplicationContext Context context) {
        return new VpnProfileDataSource(context);
    }
}
