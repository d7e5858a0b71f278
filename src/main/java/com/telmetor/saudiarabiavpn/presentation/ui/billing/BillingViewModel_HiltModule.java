/*
 * Binds BillingViewModel_AssistedFactory into the string-keyed map of view model factories under
 * BillingViewModel's fully qualified class name, so a lookup by that name finds it.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.billing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BillingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.telmetor.saudiarabiavpn.presentation.ui.billing.BillingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BillingViewModel_AssistedFactory factory);
}
