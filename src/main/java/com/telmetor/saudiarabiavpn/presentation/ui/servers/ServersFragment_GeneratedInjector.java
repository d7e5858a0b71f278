package com.telmetor.saudiarabiavpn.presentation.ui.servers;

/**
 * Implemented by the fragment component so ServersFragment can receive field injection.
 */
public interface ServersFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectServersFragment(ServersFragment serversFragment);
}
