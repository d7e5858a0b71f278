/*
 * Builds the app-wide dependency component lazily through its manager. In onCreate the application
 * injects itself into that component before calling super.onCreate, so its injected fields are set
 * before the platform's onCreate runs.
 */
package com.telmetor.saudiarabiavpn.presentation;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application: holds the Hilt singleton component, built on first use, and injects itself
 * through it when created.
 */
public class MyApp extends Application implements GeneratedComponentManager<Object> {
    /**
     * The supplier runs when the component is first requested, and passing this gives the
     * component the application as its context.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerMyApp_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());

    @Override
    public Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp(this);
        super.onCreate();
    }
}
