/*
 * Shows the new password layout and injects itself through its fragment component as soon as it is
 * attached.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.newpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.telmetor.saudiarabiavpn.databinding.FragmentNewPasswordBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The new password screen.
 */
public class NewPasswordFragment extends Fragment {
    @Override
    public void onAttach(@NonNull Context context) {
        // Runs before injection because the component manager needs the fragment's host to reach
        // the activity's component.
        super.onAttach(context);
        ((NewPasswordFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                .injectNewPasswordFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The container supplies layout params only. The fragment manager adds the returned root
        // itself.
        return FragmentNewPasswordBinding.inflate(inflater, container, false).getRoot();
    }
}
