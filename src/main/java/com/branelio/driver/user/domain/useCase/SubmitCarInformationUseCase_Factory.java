/*
 * Builds SubmitCarInformationUseCase objects for Dagger from an IUserRepository supplied by the
 * held provider. get fetches the repository on each call and hands it to newInstance. newInstance
 * calls the constructor and can also be used on its own by callers that already hold a repository.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubmitCarInformationUseCase_Factory implements Factory<SubmitCarInformationUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public SubmitCarInformationUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public SubmitCarInformationUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static SubmitCarInformationUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new SubmitCarInformationUseCase_Factory(iUserRepositoryProvider);
  }

  public static SubmitCarInformationUseCase newInstance(IUserRepository iUserRepository) {
    return new SubmitCarInformationUseCase(iUserRepository);
  }
}
