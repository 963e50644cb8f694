/*
 * Builds VerifyOtpCodeUseCase objects for Dagger from an IUserRepository and a TokenManager. get
 * reads the repository provider, then the token manager provider, and hands both to newInstance.
 * newInstance calls the constructor and also serves callers that already hold both objects.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyOtpCodeUseCase_Factory implements Factory<VerifyOtpCodeUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;
  private final Provider<TokenManager> tokenManagerProvider;

  public VerifyOtpCodeUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider, Provider<TokenManager> tokenManagerProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public VerifyOtpCodeUseCase get() {
    // Providers are read on each call, so sharing of the repository or token manager across use
    // cases depends on their scoping.
    return newInstance(iUserRepositoryProvider.get(), tokenManagerProvider.get());
  }

  public static VerifyOtpCodeUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider, Provider<TokenManager> tokenManagerProvider) {
    return new VerifyOtpCodeUseCase_Factory(iUserRepositoryProvider, tokenManagerProvider);
  }

  public static VerifyOtpCodeUseCase newInstance(IUserRepository iUserRepository, TokenManager tokenManager) {
    return new VerifyOtpCodeUseCase(iUserRepository, tokenManager);
  }
}
