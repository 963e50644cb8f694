package com.branelio.driver.settings.domain.useCases;

import dagger.internal.Factory;

/**
 * get() always throws NullPointerException and never returns an instance.
 */
public final class CheckForceUpdateUseCase_Factory implements Factory<CheckForceUpdateUseCase> {
    @Override
    public final Object get() {
        throw null;
    }
}
