package com.branelio.driver.settings.domain.useCases;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class UseRecommendedForceUpdateUseCase_Factory implements Factory<UseRecommendedForceUpdateUseCase> {
    @Override
    public final Object get() {
        throw null;
    }
}
