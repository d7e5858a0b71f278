package com.telmetor.saudiarabiavpn.presentation.ui.connect;

import androidx.fragment.app.Fragment;

/**
 * The connect screen.
 */
public class ConnectFragment extends Fragment {
}
