package com.telmetor.saudiarabiavpn.presentation.ui.billing;

/**
 * Implemented by the fragment component so BillingFragment can receive field injection.
 */
public interface BillingFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members. The fragment component implements this.
   */
  void injectBillingFragment(BillingFragment billingFragment);
}
