package com.telmetor.saudiarabiavpn.presentation.ui.splash;

/**
 * Implemented by the fragment component so SplashFragment can receive field injection.
 */
public interface SplashFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectSplashFragment(SplashFragment splashFragment);
}
