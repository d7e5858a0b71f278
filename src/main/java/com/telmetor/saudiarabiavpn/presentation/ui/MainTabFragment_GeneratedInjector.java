/*
 * Declares the method that performs field injection into MainTabFragment.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

public interface MainTabFragment_GeneratedInjector {
  void injectMainTabFragment(MainTabFragment mainTabFragment);
}
