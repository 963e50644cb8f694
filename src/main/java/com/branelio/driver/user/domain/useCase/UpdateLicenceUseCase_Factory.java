/*
 * Builds UpdateLicenceUseCase objects for Dagger from an IUserRepository taken from the held
 * provider. get fetches it on each call and passes it to newInstance. newInstance calls the
 * constructor and also serves callers that already hold a repository.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateLicenceUseCase_Factory implements Factory<UpdateLicenceUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public UpdateLicenceUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public UpdateLicenceUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static UpdateLicenceUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new UpdateLicenceUseCase_Factory(iUserRepositoryProvider);
  }

  public static UpdateLicenceUseCase newInstance(IUserRepository iUserRepository) {
    return new UpdateLicenceUseCase(iUserRepository);
  }
}
