package com.telmetor.saudiarabiavpn.presentation.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.telmetor.saudiarabiavpn.R;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The launcher activity: injected through its Hilt component, it makes view models with Hilt's
 * default factory, shows MainTabFragment and hands its banner container to AdsManager.
 */
public class MainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    // Made on first use: the manager needs the application, which the activity has only once
    // attached.
    private ActivityComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(this);
        // Injected before super.onCreate, which restores saved fragments, so they attach to an
        // injected activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation. After recreation the fragment manager restores the tab fragment,
        // and adding it again would stack a copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new MainTabFragment())
                    .commit();
        }
        // Runs on every creation, recreations included.
        AdsManager.init(this, findViewById(R.id.banner_container));
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds view models from its bindings instead of requiring a no-argument
        // constructor.
        return DefaultViewModelFactories.getActivityFactory(this);
    }
}
