package com.telmetor.saudiarabiavpn.presentation.ui.connect;

import androidx.lifecycle.ViewModel;

/**
 * The connect screen's view model.
 */
public class ConnectViewModel extends ViewModel {
}
