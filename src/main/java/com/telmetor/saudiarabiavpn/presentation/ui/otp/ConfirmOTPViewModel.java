package com.telmetor.saudiarabiavpn.presentation.ui.otp;

import androidx.lifecycle.ViewModel;

/**
 * The OTP confirmation screen's view model.
 */
public class ConfirmOTPViewModel extends ViewModel {
}
