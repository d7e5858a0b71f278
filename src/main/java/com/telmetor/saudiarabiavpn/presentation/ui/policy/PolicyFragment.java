/*
 * Shows the policy layout. It has no onAttach step, so nothing is injected into it.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.telmetor.saudiarabiavpn.databinding.FragmentPolicyBinding;

/**
 * The privacy policy screen.
 */
public class PolicyFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflated against container for its layout params but left unattached, because the
        // fragment manager adds it.
        return FragmentPolicyBinding.inflate(inflater, container, false).getRoot();
    }
}
