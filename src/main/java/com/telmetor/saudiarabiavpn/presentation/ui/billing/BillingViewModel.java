package com.telmetor.saudiarabiavpn.presentation.ui.billing;

import androidx.lifecycle.ViewModel;

/**
 * The billing screen's view model.
 */
public class BillingViewModel extends ViewModel {
}
