/*
 * Builds PendingBiometricProgressUseCase objects for Dagger from an IUserRepository supplied by
 * the held provider. get reads the provider on each call and hands the repository to newInstance.
 * newInstance calls the constructor and also serves callers that already hold a repository,
 * without any provider.
 */
package com.branelio.driver.user.domain.useCase.biometric;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PendingBiometricProgressUseCase_Factory implements Factory<PendingBiometricProgressUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public PendingBiometricProgressUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public PendingBiometricProgressUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static PendingBiometricProgressUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new PendingBiometricProgressUseCase_Factory(iUserRepositoryProvider);
  }

  public static PendingBiometricProgressUseCase newInstance(IUserRepository iUserRepository) {
    return new PendingBiometricProgressUseCase(iUserRepository);
  }
}
