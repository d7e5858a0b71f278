/*
 * create ignores the SavedStateHandle and returns a new BillingViewModel on every call. The
 * injectable constructor lets the binding module get this factory from the graph.
 */
package com.telmetor.saudiarabiavpn.presentation.ui.billing;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Builds BillingViewModel for the view model map.
 */
public final class BillingViewModel_AssistedFactory implements ViewModelAssistedFactory<BillingViewModel> {
  @Inject
  BillingViewModel_AssistedFactory() {
  }

  @Override
  public BillingViewModel create(SavedStateHandle savedStateHandle) {
    return new BillingViewModel();
  }
}
