package com.telmetor.saudiarabiavpn.presentation.ui.newpassword;

import androidx.lifecycle.ViewModel;

/**
 * The new password screen's view model.
 */
public class NewPasswordViewModel extends ViewModel {
}
