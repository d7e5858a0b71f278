/*
 * create ignores the SavedStateHandle and returns a new ConnectViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.connect;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds ConnectViewModel for the view model map.
 */
public final class ConnectViewModel_AssistedFactory implements ViewModelAssistedFactory<ConnectViewModel> {
  @Inject
  ConnectViewModel_AssistedFactory() {
  }

  @Override
  public ConnectViewModel create(SavedStateHandle savedStateHandle) {
    return new ConnectViewModel();
  }
}
