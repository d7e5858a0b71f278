package com.telmetor.saudiarabiavpn.presentation.ui.newpassword;

/**
 * Implemented by the fragment component so NewPasswordFragment can receive field injection.
 */
public interface NewPasswordFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
