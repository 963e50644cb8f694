package com.branelio.driver.settings.domain.useCases;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class DefineCacheRecommendedForceUpdateUseCase_Factory implements Factory<DefineCacheRecommendedForceUpdateUseCase> {
    @Override
    public final Object get() {
        throw null;
    }
}
