/*
 * Builds UpdateLocalUserUseCase objects for Dagger from an IUserRepository taken from the held
 * provider. This use case is itself a dependency of the GetUserInfoUseCase,
 * UpdateProfileImageUseCase and EditPhoneNumberVerifyOtpCodeUseCase factories here. get reads the
 * provider per call and passes the result to newInstance.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateLocalUserUseCase_Factory implements Factory<UpdateLocalUserUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public UpdateLocalUserUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public UpdateLocalUserUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static UpdateLocalUserUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new UpdateLocalUserUseCase_Factory(iUserRepositoryProvider);
  }

  public static UpdateLocalUserUseCase newInstance(IUserRepository iUserRepository) {
    return new UpdateLocalUserUseCase(iUserRepository);
  }
}
