/*
 * Builds LogoutUserUseCase objects for Dagger from a TokenManager and an IUserRepository. get
 * reads the token manager provider first, then the repository provider, and hands both to
 * newInstance. newInstance calls the constructor and can also be called directly when both objects
 * are already at hand.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LogoutUserUseCase_Factory implements Factory<LogoutUserUseCase> {
  private final Provider<TokenManager> tokenManagerProvider;
  private final Provider<IUserRepository> iUserRepositoryProvider;

  public LogoutUserUseCase_Factory(Provider<TokenManager> tokenManagerProvider, Provider<IUserRepository> iUserRepositoryProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.iUserRepositoryProvider = iUserRepositoryProvider;
  }

  @Override
  public LogoutUserUseCase get() {
    // Providers are read on every call, so each use case receives whatever instances the providers
    // return at that moment.
    return newInstance(tokenManagerProvider.get(), iUserRepositoryProvider.get());
  }

  public static LogoutUserUseCase_Factory create(Provider<TokenManager> tokenManagerProvider, Provider<IUserRepository> iUserRepositoryProvider) {
    return new LogoutUserUseCase_Factory(tokenManagerProvider, iUserRepositoryProvider);
  }

  public static LogoutUserUseCase newInstance(TokenManager tokenManager, IUserRepository iUserRepository) {
    return new LogoutUserUseCase(tokenManager, iUserRepository);
  }
}
