/*
 * create ignores the SavedStateHandle and returns a new ConfirmOTPViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.otp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds ConfirmOTPViewModel for the view model map.
 */
public final class ConfirmOTPViewModel_AssistedFactory implements ViewModelAssistedFactory<ConfirmOTPViewModel> {
  @Inject
  ConfirmOTPViewModel_AssistedFactory() {
  }

  @Override
  public ConfirmOTPViewModel create(SavedStateHandle savedStateHandle) {
    return new ConfirmOTPViewModel();
  }
}
