/*
 * Dagger factory for ShareViewModel_AssistedFactory: it holds the two providers and wraps them in
 * a new assisted factory on every get. The static create method builds this factory from
 * providers, and newInstance performs the construction that get delegates to.
 */
package com.telmetor.saudiarabiavpn.presentation.ui;

import com.telmetor.saudiarabiavpn.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.strongswan.android.data.VpnProfileDataSource;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<VpnProfileDataSource> dataSourceProvider;

  private final Provider<UserRepository> userReposProvider;

  public ShareViewModel_AssistedFactory_Factory(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userReposProvider = userReposProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // The providers themselves are passed, not their values, so nothing is resolved until
    // ShareViewModel_AssistedFactory.create runs.
    return newInstance(dataSourceProvider, userReposProvider);
  }

  public static ShareViewModel_AssistedFactory_Factory create(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    return new ShareViewModel_AssistedFactory_Factory(dataSourceProvider, userReposProvider);
  }

  public static ShareViewModel_AssistedFactory newInstance(
      Provider<VpnProfileDataSource> dataSourceProvider,
      Provider<UserRepository> userReposProvider) {
    return new ShareViewModel_AssistedFactory(dataSourceProvider, userReposProvider);
  }
}
