package com.telmetor.saudiarabiavpn.presentation.ui.servers.tab;

/**
 * Implemented by the fragment component so TabFragment can receive field injection.
 */
public interface TabFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectTabFragment(TabFragment tabFragment);
}
