/*
 * Shows the OTP layout and injects itself through its fragment component on attach.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.otp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.telmetor.saudiarabiavpn.databinding.FragmentOtpBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The OTP screen.
 */
public class OTPFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        // Must come before injection, because the component manager finds the activity's component
        // through the host that this call attaches.
        super.onAttach(context);
        ((OTPFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                .injectOTPFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Not attached to container here, since the fragment manager adds the returned view to it.
        return FragmentOtpBinding.inflate(inflater, container, false).getRoot();
    }
}
