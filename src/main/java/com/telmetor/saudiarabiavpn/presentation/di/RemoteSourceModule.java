package com.telmetor.saudiarabiavpn.presentation.di;

import dagger.Module;

/**
 * Remote data sources; the app binds none yet.
 */
@Module
public interface RemoteSourceModule {
}
