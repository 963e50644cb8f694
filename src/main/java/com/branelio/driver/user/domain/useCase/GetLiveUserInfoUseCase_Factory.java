/*
 * Builds GetLiveUserInfoUseCase objects for Dagger from an IUserRepository taken from the held
 * provider. get reads the provider on each call and forwards the repository to newInstance.
 * newInstance calls the constructor and also serves callers that already have a repository in
 * hand.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetLiveUserInfoUseCase_Factory implements Factory<GetLiveUserInfoUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public GetLiveUserInfoUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public GetLiveUserInfoUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static GetLiveUserInfoUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new GetLiveUserInfoUseCase_Factory(iUserRepositoryProvider);
  }

  public static GetLiveUserInfoUseCase newInstance(IUserRepository iUserRepository) {
    return new GetLiveUserInfoUseCase(iUserRepository);
  }
}
