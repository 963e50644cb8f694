/*
 * Builds UploadBiometricUseCase objects for Dagger from an IUserRepository taken from the held
 * provider. get fetches the repository each time and passes it to newInstance. newInstance calls
 * the constructor and also works for callers that already have a repository.
 */
package com.branelio.driver.user.domain.useCase.biometric;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UploadBiometricUseCase_Factory implements Factory<UploadBiometricUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public UploadBiometricUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public UploadBiometricUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static UploadBiometricUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new UploadBiometricUseCase_Factory(iUserRepositoryProvider);
  }

  public static UploadBiometricUseCase newInstance(IUserRepository iUserRepository) {
    return new UploadBiometricUseCase(iUserRepository);
  }
}
