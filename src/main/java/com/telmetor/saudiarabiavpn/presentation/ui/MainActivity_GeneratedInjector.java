/*
 * Declares the method that performs field injection into MainActivity.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
