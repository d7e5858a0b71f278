/*
 * Declares the method that performs field injection into MyApp.
 */
package com.telmetor.saudiarabiavpn.presentation;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
