/*
 * Builds AuthInterceptor for Dagger from a TokenManager provider. Each get() resolves a
 * TokenManager and wraps it in a new interceptor through newInstance.
 */
package com.branelio.driver.shared.data.network.authenticator;

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<TokenManager> tokenManagerProvider;

  public AuthInterceptor_Factory(Provider<TokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Each call creates a separate interceptor. Whether they share one TokenManager depends on how
    // the component scopes that provider.
    return newInstance(tokenManagerProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<TokenManager> tokenManagerProvider) {
    return new AuthInterceptor_Factory(tokenManagerProvider);
  }

  public static AuthInterceptor newInstance(TokenManager tokenManager) {
    return new AuthInterceptor(tokenManager);
  }
}
