/*
 * Builds GetUserInfoUseCase objects for Dagger from an IUserRepository and an
 * UpdateLocalUserUseCase. get reads the repository provider, then the update use-case provider,
 * and passes both to newInstance, which calls the constructor directly.
 * UpdateLocalUserUseCase_Factory below also builds its use case from an IUserRepository, so the
 * two may hold separate or shared repositories depending on scoping.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserInfoUseCase_Factory implements Factory<GetUserInfoUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;
  private final Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider;

  public GetUserInfoUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider, Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
    this.updateLocalUserUseCaseProvider = updateLocalUserUseCaseProvider;
  }

  @Override
  public GetUserInfoUseCase get() {
    return newInstance(iUserRepositoryProvider.get(), updateLocalUserUseCaseProvider.get());
  }

  public static GetUserInfoUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider, Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider) {
    return new GetUserInfoUseCase_Factory(iUserRepositoryProvider, updateLocalUserUseCaseProvider);
  }

  public static GetUserInfoUseCase newInstance(IUserRepository iUserRepository, UpdateLocalUserUseCase updateLocalUserUseCase) {
    return new GetUserInfoUseCase(iUserRepository, updateLocalUserUseCase);
  }
}
