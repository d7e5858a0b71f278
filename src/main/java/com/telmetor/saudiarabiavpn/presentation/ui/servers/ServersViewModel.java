package com.telmetor.saudiarabiavpn.presentation.ui.servers;

import androidx.lifecycle.ViewModel;

/**
 * The server list's view model.
 */
public class ServersViewModel extends ViewModel {
}
