package com.telmetor.saudiarabiavpn.presentation.ui.otp;

import androidx.fragment.app.Fragment;

/**
 * The OTP confirmation screen.
 */
public class ConfirmOTPFragment extends Fragment {
}
