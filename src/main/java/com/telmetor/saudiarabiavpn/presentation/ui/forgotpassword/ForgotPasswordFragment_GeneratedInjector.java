package com.telmetor.saudiarabiavpn.presentation.ui.forgotpassword;

/**
 * Implemented by the fragment component so ForgotPasswordFragment can receive field injection.
 */
public interface ForgotPasswordFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
