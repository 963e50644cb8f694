/*
 * Creates SearchCityViewModel instances for Dagger from a SearchCityUseCase provider. The
 * constructor is private, so construction goes through create. Each get resolves the provider
 * before passing the use case to newInstance.
 */
package com.branelio.driver.city.presentation;

import com.branelio.driver.city.domain.useCase.SearchCityUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCityViewModel_Factory implements Factory<SearchCityViewModel> {
    private final Provider<SearchCityUseCase> searchCityUseCaseProvider;

    /**
     * Only stores the provider; nothing is resolved until get runs.
     */
    private SearchCityViewModel_Factory(Provider<SearchCityUseCase> searchCityUseCaseProvider) {
        this.searchCityUseCaseProvider = searchCityUseCaseProvider;
    }

    @Override
    public SearchCityViewModel get() {
        return newInstance(searchCityUseCaseProvider.get());
    }

    public static SearchCityViewModel_Factory create(Provider<SearchCityUseCase> searchCityUseCaseProvider) {
        return new SearchCityViewModel_Factory(searchCityUseCaseProvider);
    }

    public static SearchCityViewModel newInstance(SearchCityUseCase searchCityUseCase) {
        return new SearchCityViewModel(searchCityUseCase);
    }
}
