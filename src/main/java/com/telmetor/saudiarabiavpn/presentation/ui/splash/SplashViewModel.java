package com.telmetor.saudiarabiavpn.presentation.ui.splash;

import androidx.lifecycle.ViewModel;

/**
 * The splash screen's view model.
 */
public class SplashViewModel extends ViewModel {
}
