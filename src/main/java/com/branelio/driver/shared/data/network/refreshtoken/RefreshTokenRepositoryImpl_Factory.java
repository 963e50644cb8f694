/*
 * Builds RefreshTokenRepositoryImpl for Dagger. get() asks the stored provider for an
 * IRefreshTokenRemoteRepository on every call and passes it to newInstance, which just runs the
 * constructor; create wraps a provider in a new factory.
 */
package com.branelio.driver.shared.data.network.refreshtoken;

import com.branelio.driver.shared.data.network.refreshtoken.data.remote.IRefreshTokenRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshTokenRepositoryImpl_Factory implements Factory<RefreshTokenRepositoryImpl> {
  /**
   * Read only inside get(), so whether each instance gets a shared or a new remote repository
   * depends on the provider's scope.
   */
  private final Provider<IRefreshTokenRemoteRepository> iRefreshTokenRemoteRepositoryProvider;

  public RefreshTokenRepositoryImpl_Factory(Provider<IRefreshTokenRemoteRepository> iRefreshTokenRemoteRepositoryProvider) {
    this.iRefreshTokenRemoteRepositoryProvider = iRefreshTokenRemoteRepositoryProvider;
  }

  @Override
  public RefreshTokenRepositoryImpl get() {
    return newInstance(iRefreshTokenRemoteRepositoryProvider.get());
  }

  public static RefreshTokenRepositoryImpl_Factory create(Provider<IRefreshTokenRemoteRepository> iRefreshTokenRemoteRepositoryProvider) {
    return new RefreshTokenRepositoryImpl_Factory(iRefreshTokenRemoteRepositoryProvider);
  }

  public static RefreshTokenRepositoryImpl newInstance(IRefreshTokenRemoteRepository iRefreshTokenRemoteRepository) {
    return new RefreshTokenRepositoryImpl(iRefreshTokenRemoteRepository);
  }
}
