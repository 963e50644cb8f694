/*
 * Builds UpdateProfileImageUseCase objects for Dagger from an UpdateLocalUserUseCase and an
 * IUserRepository. get reads the update use-case provider first, then the repository provider, and
 * passes both to newInstance, which calls the constructor and can also be used directly.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateProfileImageUseCase_Factory implements Factory<UpdateProfileImageUseCase> {
  private final Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider;
  /**
   * The order here is update use case, then repository, the reverse of GetUserInfoUseCase_Factory.
   * Since the two types differ, a mix-up shows up as a compile error.
   */
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public UpdateProfileImageUseCase_Factory(Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider, Provider<IUserRepository> iUserRepositoryProvider) {
    this.updateLocalUserUseCaseProvider = updateLocalUserUseCaseProvider;
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public UpdateProfileImageUseCase get() {
    return newInstance(updateLocalUserUseCaseProvider.get(), iUserRepositoryProvider.get());
  }

  public static UpdateProfileImageUseCase_Factory create(Provider<UpdateLocalUserUseCase> updateLocalUserUseCaseProvider, Provider<IUserRepository> iUserRepositoryProvider) {
    return new UpdateProfileImageUseCase_Factory(updateLocalUserUseCaseProvider, iUserRepositoryProvider);
  }

  public static UpdateProfileImageUseCase newInstance(UpdateLocalUserUseCase updateLocalUserUseCase, IUserRepository iUserRepository) {
    return new UpdateProfileImageUseCase(updateLocalUserUseCase, iUserRepository);
  }
}
