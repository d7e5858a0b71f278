package com.telmetor.saudiarabiavpn.presentation.ui.splash;

import androidx.fragment.app.Fragment;

/**
 * The splash screen.
 */
public class SplashFragment extends Fragment {
}
