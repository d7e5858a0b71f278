/*
 * Keeps the VPN profile store and the user repository passed to its constructor in final fields,
 * for the fragments that fetch it from the activity.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import androidx.lifecycle.ViewModel;

import com.telmetor.saudiarabiavpn.domain.repository.UserRepository;

import org.strongswan.android.data.VpnProfileDataSource;

/**
 * The activity's view model, shared by its fragments.
 */
public class ShareViewModel extends ViewModel {
    private final VpnProfileDataSource dataSource;
    private final UserRepository userRepos;

    public ShareViewModel(VpnProfileDataSource dataSource, UserRepository userRepos) {
        this.dataSource = dataSource;
        this.userRepos = userRepos;
    }
}
