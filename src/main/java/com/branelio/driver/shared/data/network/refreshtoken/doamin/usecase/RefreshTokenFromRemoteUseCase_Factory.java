/*
 * Builds RefreshTokenFromRemoteUseCase for Dagger. get() fetches an IRefreshTokenRepository from
 * the provider each time and hands it to newInstance, so the use case depends on the domain
 * interface, not on a concrete repository.
 */
package com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase;

import com.branelio.driver.shared.data.network.refreshtoken.doamin.IRefreshTokenRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshTokenFromRemoteUseCase_Factory implements Factory<RefreshTokenFromRemoteUseCase> {
  private final Provider<IRefreshTokenRepository> iRefreshTokenRepositoryProvider;

  public RefreshTokenFromRemoteUseCase_Factory(Provider<IRefreshTokenRepository> iRefreshTokenRepositoryProvider) {
    this.iRefreshTokenRepositoryProvider = iRefreshTokenRepositoryProvider;
  }

  @Override
  public RefreshTokenFromRemoteUseCase get() {
    // Nothing is cached here, so each get() yields a new use case.
    return newInstance(iRefreshTokenRepositoryProvider.get());
  }

  public static RefreshTokenFromRemoteUseCase_Factory create(Provider<IRefreshTokenRepository> iRefreshTokenRepositoryProvider) {
    return new RefreshTokenFromRemoteUseCase_Factory(iRefreshTokenRepositoryProvider);
  }

  public static RefreshTokenFromRemoteUseCase newInstance(IRefreshTokenRepository iRefreshTokenRepository) {
    return new RefreshTokenFromRemoteUseCase(iRefreshTokenRepository);
  }
}
