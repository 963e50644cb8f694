/*
 * Supplies ForceUpdateViewModel to Dagger from a UseRecommendedForceUpdateUseCase provider.
 * Because the constructor is private, create() is the only way to get a factory. Each get()
 * resolves a use case and passes it to newInstance, which builds a new view model.
 */
package com.branelio.driver.settings.presentation.forceUpdate;

import com.branelio.driver.settings.domain.useCases.UseRecommendedForceUpdateUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that supplies ForceUpdateViewModel instances to the dependency graph.
 */
public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
    /**
     * This field uses dagger.internal.Provider rather than the javax.inject.Provider used by the
     * settings factories, so create() requires Dagger's own provider type.
     */
    private final Provider<UseRecommendedForceUpdateUseCase> useRecommendedForceUpdateUseCaseProvider;

    private ForceUpdateViewModel_Factory(Provider<UseRecommendedForceUpdateUseCase> useRecommendedForceUpdateUseCaseProvider) {
        this.useRecommendedForceUpdateUseCaseProvider = useRecommendedForceUpdateUseCaseProvider;
    }

    @Override
    public ForceUpdateViewModel get() {
        // Every call resolves the use case again and returns a distinct view model; nothing is
        // cached here.
        return newInstance(useRecommendedForceUpdateUseCaseProvider.get());
    }

    public static ForceUpdateViewModel_Factory create(Provider<UseRecommendedForceUpdateUseCase> useRecommendedForceUpdateUseCaseProvider) {
        return new ForceUpdateViewModel_Factory(useRecommendedForceUpdateUseCaseProvider);
    }

    public static ForceUpdateViewModel newInstance(UseRecommendedForceUpdateUseCase useRecommendedForceUpdateUseCase) {
        return new ForceUpdateViewModel(useRecommendedForceUpdateUseCase);
    }
}
