/*
 * Builds SubmitIdentityViewModel objects from four providers. create wraps the given providers in
 * a new factory. Each get call asks every provider for a value and hands the four values to
 * newInstance, which runs the view model's constructor. The factory caches nothing, so each get
 * returns a new view model. Whether the dependencies are also new depends on the providers.
 */
package com.branelio.driver.user.presentation.user.registration.submitIdentity;

import com.branelio.driver.shared.data.network.tokenmanager.TokenManager;
import com.branelio.driver.user.domain.useCase.GetUserInfoUseCase;
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase;
import com.branelio.driver.user.domain.useCase.SubmitIdentityUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SubmitIdentityViewModel_Factory implements Factory<SubmitIdentityViewModel> {
    /**
     * The four providers are stored as given and are queried only inside get, so building the
     * factory does not create any dependency.
     */
    private final Provider<SubmitIdentityUseCase> submitIdentityUseCaseProvider;

    private final Provider<TokenManager> tokenManagerProvider;

    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

    private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

    private SubmitIdentityViewModel_Factory(Provider<SubmitIdentityUseCase> submitIdentityUseCaseProvider, Provider<TokenManager> tokenManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        this.submitIdentityUseCaseProvider = submitIdentityUseCaseProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    }

    @Override
    public SubmitIdentityViewModel get() {
        // The providers are queried in constructor-parameter order: submit-identity use case,
        // token manager, logout use case, then user-info use case. A provider that throws stops
        // the build before the constructor runs.
        return newInstance(submitIdentityUseCaseProvider.get(), tokenManagerProvider.get(), logoutUserUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
    }

    public static SubmitIdentityViewModel_Factory create(Provider<SubmitIdentityUseCase> submitIdentityUseCaseProvider, Provider<TokenManager> tokenManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider) {
        return new SubmitIdentityViewModel_Factory(submitIdentityUseCaseProvider, tokenManagerProvider, logoutUserUseCaseProvider, getUserInfoUseCaseProvider);
    }

    /**
     * Lets a caller that already holds the four dependencies build the view model directly,
     * without any providers.
     */
    public static SubmitIdentityViewModel newInstance(SubmitIdentityUseCase submitIdentityUseCase, TokenManager tokenManager, LogoutUserUseCase logoutUserUseCase, GetUserInfoUseCase getUserInfoUseCase) {
        return new SubmitIdentityViewModel(submitIdentityUseCase, tokenManager, logoutUserUseCase, getUserInfoUseCase);
    }
}
