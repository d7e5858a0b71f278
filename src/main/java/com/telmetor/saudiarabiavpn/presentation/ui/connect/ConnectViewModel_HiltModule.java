/*
 * Binds ConnectViewModel_AssistedFactory into the string-keyed map of view model factories under
 * ConnectViewModel's fully qualified class name, so a lookup by that name finds it.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.connect;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ConnectViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.telmetor.saudiarabiavpn.presentation.ui.connect.ConnectViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ConnectViewModel_AssistedFactory factory);
}
