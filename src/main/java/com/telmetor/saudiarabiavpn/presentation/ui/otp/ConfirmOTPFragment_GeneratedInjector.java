package com.telmetor.saudiarabiavpn.presentation.ui.otp;

/**
 * Implemented by the fragment component so ConfirmOTPFragment can receive field injection.
 */
public interface ConfirmOTPFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectConfirmOTPFragment(ConfirmOTPFragment confirmOTPFragment);
}
