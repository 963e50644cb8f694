/*
 * Builds SubmitIdentityUseCase objects for Dagger from three dependencies: an IUserRepository, an
 * AuthInterceptor and a TokenManager. get reads the three providers in that order and passes the
 * results to newInstance. newInstance calls the constructor and can also be used by callers
 * already holding all three.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.shared.data.network.authenticator.AuthInterceptor;
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import com.branelio.driver.user.domain.IUserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubmitIdentityUseCase_Factory implements Factory<SubmitIdentityUseCase> {
  private final Provider<IUserRepository> iUserRepositoryProvider;
  private final Provider<AuthInterceptor> authInterceptorProvider;
  private final Provider<TokenManager> tokenManagerProvider;

  public SubmitIdentityUseCase_Factory(Provider<IUserRepository> iUserRepositoryProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<TokenManager> tokenManagerProvider) {
    this.iUserRepositoryProvider = iUserRepositoryProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public SubmitIdentityUseCase get() {
    // The three types all differ, so a wrong argument order in newInstance fails to compile
    // instead of silently misrouting a dependency. Each provider is read once per call, so a new
    // use case gets whatever each provider currently returns; sharing across use cases depends on
    // how those providers are scoped.
    return newInstance(iUserRepositoryProvider.get(), authInterceptorProvider.get(), tokenManagerProvider.get());
  }

  public static SubmitIdentityUseCase_Factory create(Provider<IUserRepository> iUserRepositoryProvider, Provider<AuthInterceptor> authInterceptorProvider, Provider<TokenManager> tokenManagerProvider) {
    return new SubmitIdentityUseCase_Factory(iUserRepositoryProvider, authInterceptorProvider, tokenManagerProvider);
  }

  public static SubmitIdentityUseCase newInstance(IUserRepository iUserRepository, AuthInterceptor authInterceptor, TokenManager tokenManager) {
    return new SubmitIdentityUseCase(iUserRepository, authInterceptor, tokenManager);
  }
}
