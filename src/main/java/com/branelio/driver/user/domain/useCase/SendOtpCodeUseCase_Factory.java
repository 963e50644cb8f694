/*
 * Builds SendOtpCodeUseCase objects for Dagger from an IUserRepository taken from the held
 * provider. get fetches the repository on every call and passes it to newInstance. newInstance
 * calls the constructor and also works for callers that already hold a repository, without a
 * provider.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendOtpCodeUseCase_Factory implements Factory<SendOtpCodeUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public SendOtpCodeUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public SendOtpCodeUseCase get() {
    return newInstance(iUserRepositoryProvider.get());
  }

  public static SendOtpCodeUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider) {
    return new SendOtpCodeUseCase_Factory(iUserRepositoryProvider);
  }

  public static SendOtpCodeUseCase newInstance(IUserRepository iUserRepository) {
    return new SendOtpCodeUseCase(iUserRepository);
  }
}
