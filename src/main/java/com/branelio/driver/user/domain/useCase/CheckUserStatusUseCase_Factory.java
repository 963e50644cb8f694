/*
 * Builds CheckUserStatusUseCase objects for Dagger from a TokenManager and a GetUserInfoUseCase.
 * get pulls both from their providers, the token manager first, and passes them to newInstance.
 * newInstance calls the constructor and can also be used directly by callers that hold both
 * objects.
 */
package com.branelio.driver.user.domain.useCase;

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckUserStatusUseCase_Factory implements Factory<CheckUserStatusUseCase> {
  private final Provider<TokenManager> tokenManagerProvider;
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  public CheckUserStatusUseCase_Factory(Provider<TokenManager> tokenManagerProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
  }

  @Override
  public CheckUserStatusUseCase get() {
    // Each call makes a new use case. Whether the two dependencies are shared between calls
    // depends on how the providers are scoped.
    return newInstance(tokenManagerProvider.get(), getUserInfoUseCaseProvider.get());
  }

  public static CheckUserStatusUseCase_Factory create(Provider<TokenManager> tokenManagerProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
    return new CheckUserStatusUseCase_Factory(tokenManagerProvider, getUserInfoUseCaseProvider);
  }

  public static CheckUserStatusUseCase newInstance(TokenManager tokenManager, GetUserInfoUseCase getUserInfoUseCase) {
    return new CheckUserStatusUseCase(tokenManager, getUserInfoUseCase);
  }
}
