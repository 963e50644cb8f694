/*
 * Builds UserRepositoryImpl objects for Dagger from one remote and one local user repository. get
 * asks each stored provider again on every call and passes the remote repository first to
 * newInstance. newInstance calls the constructor directly and also serves callers that already
 * hold both repositories. create only wraps the two providers in a new factory.
 */
package com.branelio.driver.user.data;

import com.branelio.driver.user.data.local.IUserLocalRepository;
import com.branelio.driver.user.data.remote.IUserRemoteRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<IUserRemoteRepository> iUserRemoteRepositoryProvider;
  private final Provider<IUserLocalRepository> iUserLocalRepositoryProvider;

  public UserRepositoryImpl_Factory(Provider<IUserRemoteRepository> iUserRemoteRepositoryProvider, Provider<IUserLocalRepository> iUserLocalRepositoryProvider) {
    this.iUserRemoteRepositoryProvider = iUserRemoteRepositoryProvider;
    this.iUserLocalRepositoryProvider = iUserLocalRepositoryProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // The remote provider is read before the local one, so any work the providers do happens in
    // that order.
    return newInstance(iUserRemoteRepositoryProvider.get(), iUserLocalRepositoryProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<IUserRemoteRepository> iUserRemoteRepositoryProvider, Provider<IUserLocalRepository> iUserLocalRepositoryProvider) {
    return new UserRepositoryImpl_Factory(iUserRemoteRepositoryProvider, iUserLocalRepositoryProvider);
  }

  public static UserRepositoryImpl newInstance(IUserRemoteRepository iUserRemoteRepository, IUserLocalRepository iUserLocalRepository) {
    return new UserRepositoryImpl(iUserRemoteRepository, iUserLocalRepository);
  }
}
