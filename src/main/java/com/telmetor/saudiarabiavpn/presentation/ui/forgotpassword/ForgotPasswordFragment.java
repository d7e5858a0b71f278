package com.telmetor.saudiarabiavpn.presentation.ui.forgotpassword;

import androidx.fragment.app.Fragment;

/**
 * The forgot password screen.
 */
public class ForgotPasswordFragment extends Fragment {
}
