package com.telmetor.saudiarabiavpn.presentation.ui.otp;

/**
 * Implemented by the fragment component so OTPFragment can receive field injection.
 */
public interface OTPFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectOTPFragment(OTPFragment oTPFragment);
}
