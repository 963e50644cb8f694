/*
 * Builds GetUserBiometricStatusUseCase objects for Dagger from an IUserRepository drawn from the
 * held provider. get fetches the repository on every call and passes it to newInstance.
 * newInstance calls the constructor directly and can be used by callers that already hold a
 * repository.
 */
package com.branelio.driver.user.domain.useCase.biometric;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserBiometricStatusUseCase_Factory implements Factory<GetUserBiometricStatusUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public GetUserBiometricStatusUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public GetUserBiometricStatusUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static GetUserBiometricStatusUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new GetUserBiometricStatusUseCase_Factory(iUserRepositoryProvider);
  }

  public static GetUserBiometricStatusUseCase newInstance(IUserRepository iUserRepository) {
    return new GetUserBiometricStatusUseCase(iUserRepository);
  }
}
