/*
 * Builds RefreshTokenAuthenticator for Dagger from four stored providers: a Context, a
 * RefreshTokenFromRemoteUseCase, a TokenManager and a LogoutUserUseCase. get() resolves the first
 * three when the authenticator is built. The logout provider is passed through unresolved, because
 * newInstance takes its last parameter as a Provider rather than an instance.
 */
package com.branelio.driver.shared.data.network.authenticator;

import android.content.Context;
import com.branelio.driver.shared.data.network.refreshtoken.doamin.usecase.RefreshTokenFromRemoteUseCase;
import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshTokenAuthenticator_Factory implements Factory<RefreshTokenAuthenticator> {
  private final Provider<Context> contextProvider;
  private final Provider<RefreshTokenFromRemoteUseCase> refreshTokenFromRemoteUseCaseProvider;
  private final Provider<TokenManager> tokenManagerProvider;
  /**
   * Kept and forwarded as a provider. No LogoutUserUseCase is created when the authenticator is
   * built, so the authenticator itself controls when, or whether, one is obtained.
   */
  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  public RefreshTokenAuthenticator_Factory(Provider<Context> contextProvider, Provider<RefreshTokenFromRemoteUseCase> refreshTokenFromRemoteUseCaseProvider, Provider<TokenManager> tokenManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.refreshTokenFromRemoteUseCaseProvider = refreshTokenFromRemoteUseCaseProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
  }

  @Override
  public RefreshTokenAuthenticator get() {
    // Java evaluates arguments left to right, so the context is resolved first, then the refresh
    // use case, then the token manager. If an earlier provider throws, the later ones are never
    // called. The logout provider itself is passed along without a get().
    return newInstance(contextProvider.get(), refreshTokenFromRemoteUseCaseProvider.get(), tokenManagerProvider.get(), logoutUserUseCaseProvider);
  }

  public static RefreshTokenAuthenticator_Factory create(Provider<Context> contextProvider, Provider<RefreshTokenFromRemoteUseCase> refreshTokenFromRemoteUseCaseProvider, Provider<TokenManager> tokenManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider) {
    return new RefreshTokenAuthenticator_Factory(contextProvider, refreshTokenFromRemoteUseCaseProvider, tokenManagerProvider, logoutUserUseCaseProvider);
  }

  public static RefreshTokenAuthenticator newInstance(Context context, RefreshTokenFromRemoteUseCase refreshTokenFromRemoteUseCase, TokenManager tokenManager, Provider<LogoutUserUseCase> logoutUserUseCase) {
    // Callers using newInstance directly must also pass the logout dependency as a Provider, not
    // as a ready instance.
    return new RefreshTokenAuthenticator(context, refreshTokenFromRemoteUseCase, tokenManager, logoutUserUseCase);
  }
}
