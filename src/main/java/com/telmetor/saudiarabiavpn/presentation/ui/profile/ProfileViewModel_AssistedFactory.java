/*
 * create ignores the SavedStateHandle and returns a new ProfileViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds ProfileViewModel for the view model map.
 */
public final class ProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<ProfileViewModel> {
  @Inject
  ProfileViewModel_AssistedFactory() {
  }

  @Override
  public ProfileViewModel create(SavedStateHandle savedStateHandle) {
    return new ProfileViewModel();
  }
}
