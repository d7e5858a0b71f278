package com.telmetor.saudiarabiavpn.presentation.ui.connect;

/**
 * Implemented by the fragment component so ConnectFragment can receive field injection.
 */
public interface ConnectFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectConnectFragment(ConnectFragment connectFragment);
}
