package com.telmetor.saudiarabiavpn.presentation.ui.profile;

import androidx.lifecycle.ViewModel;

/**
 * The profile screen's view model.
 */
public class ProfileViewModel extends ViewModel {
}
