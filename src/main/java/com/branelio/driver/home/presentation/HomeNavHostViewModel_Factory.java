/*
 * Builds HomeNavHostViewModel objects for Dagger from two use-case providers. create() stores the
 * providers in a new factory; each get() draws a LogoutUserUseCase and a
 * UseRecommendedForceUpdateUseCase and hands them, in that order, to newInstance(), which calls
 * the view model constructor.
 */
package com.branelio.driver.home.presentation;

import com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase;
import com.branelio.driver.user.domain.useCase.LogoutUserUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeNavHostViewModel_Factory implements Factory<HomeNavHostViewModel> {
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

    private final Provider<UseRecommendedForceUpdateUseCase> useRecommendedForceUpdateUseCaseProvider;

    /**
     * Private, so every factory comes from create().
     */
    private HomeNavHostViewModel_Factory(Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<UseRecommendedForceUpdateUseCase> useRecommendedForceUpdateUseCaseProvider) {
        this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
        this.useRecommendedForceUpdateUseCaseProvider = useRecommendedForceUpdateUseCaseProvider;
    }

    @Override
    public HomeNavHostViewModel get() {
        // The providers are asked again on each call, so any sharing of use cases between view
        // models depends on how they are scoped.
        return newInstance(logoutUserUseCaseProvider.get(), useRecommendedForceUpdateUseCaseProvider.get());
    }

    public static HomeNavHostViewModel_Factory create(Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<UseRecommendedForceUpdateUseCase> useRecommendedForceUpdateUseCaseProvider) {
        return new HomeNavHostViewModel_Factory(logoutUserUseCaseProvider, useRecommendedForceUpdateUseCaseProvider);
    }

    public static HomeNavHostViewModel newInstance(LogoutUserUseCase logoutUserUseCase, UseRecommendedForceUpdateUseCase useRecommendedForceUpdateUseCase) {
        return new HomeNavHostViewModel(logoutUserUseCase, useRecommendedForceUpdateUseCase);
    }
}
