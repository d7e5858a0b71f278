/*
 * Builds ShareViewModel instances for the Hilt ViewModel factory, taking a VpnProfileDataSource
 * and a UserRepository from providers at creation time.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.telmetor.saudiarabiavpn.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import org.strongswan.android.data.VpnProfileDataSource;

public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<VpnProfileDataSource> dataSource;

  private final Provider<UserRepository> userRepos;

  @Inject
  ShareViewModel_AssistedFactory(Provider<VpnProfileDataSource> dataSource,
      Provider<UserRepository> userRepos) {
    this.dataSource = dataSource;
    this.userRepos = userRepos;
  }

  @Override
  public ShareViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is not passed on; each call asks both providers anew, so sharing
    // depends on their bindings' scopes.
    return new ShareViewModel(dataSource.get(), userRepos.get());
  }
}
