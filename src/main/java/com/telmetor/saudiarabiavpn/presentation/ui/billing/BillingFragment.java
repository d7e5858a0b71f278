package com.telmetor.saudiarabiavpn.presentation.ui.billing;

import androidx.fragment.app.Fragment;

/**
 * The billing screen.
 */
public class BillingFragment extends Fragment {
}
