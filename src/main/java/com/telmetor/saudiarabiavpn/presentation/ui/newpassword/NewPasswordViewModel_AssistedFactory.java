/*
 * create ignores the SavedStateHandle and returns a new NewPasswordViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.newpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds NewPasswordViewModel for the view model map.
 */
public final class NewPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<NewPasswordViewModel> {
  @Inject
  NewPasswordViewModel_AssistedFactory() {
  }

  @Override
  public NewPasswordViewModel create(SavedStateHandle savedStateHandle) {
    return new NewPasswordViewModel();
  }
}
