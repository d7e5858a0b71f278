/*
 * create ignores the SavedStateHandle and returns a new SplashViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds SplashViewModel for the view model map.
 */
public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  @Inject
  SplashViewModel_AssistedFactory() {
  }

  @Override
  public SplashViewModel create(SavedStateHandle savedStateHandle) {
    return new SplashViewModel();
  }
}
