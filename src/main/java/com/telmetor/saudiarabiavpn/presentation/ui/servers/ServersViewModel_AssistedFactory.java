/*
 * create ignores the SavedStateHandle and returns a new ServersViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.servers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds ServersViewModel for the view model map.
 */
public final class ServersViewModel_AssistedFactory implements ViewModelAssistedFactory<ServersViewModel> {
  @Inject
  ServersViewModel_AssistedFactory() {
  }

  @Override
  public ServersViewModel create(SavedStateHandle savedStateHandle) {
    return new ServersViewModel();
  }
}
