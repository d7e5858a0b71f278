package com.telmetor.saudiarabiavpn.presentation.ui.profile;

/**
 * Implemented by the fragment component so ProfileFragment can receive field injection.
 */
public interface ProfileFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectProfileFragment(ProfileFragment profileFragment);
}
