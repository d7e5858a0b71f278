/*
 * Provides one UserRepository per singleton component, so all injections from that component share
 * one instance.
 */
package com.telmetor.saudiarabiavpn.presentation.di;

import com.telmetor.saudiarabiavpn.domain.repository.UserRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Repositories, one for the whole app.
 */
@Module
public abstract class RepositoryModule {
    @Provides
    @Singleton
    static UserRepository provideUserRepository() {
        return new UserRepository();
    }
}
