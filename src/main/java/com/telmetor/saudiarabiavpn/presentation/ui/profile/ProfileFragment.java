/*
 * Shows the profile layout, and once attached it injects itself through its fragment component.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.telmetor.saudiarabiavpn.databinding.FragmentProfileBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The profile screen.
 */
public class ProfileFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        // Called first so the fragment has a host before the component manager asks it for the
        // activity's component.
        super.onAttach(context);
        ((ProfileFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                .injectProfileFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager, not the inflater, puts this view
        // into container.
        return FragmentProfileBinding.inflate(inflater, container, false).getRoot();
    }
}
