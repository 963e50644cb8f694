/*
 * Creates CheckCardNumberUseCase objects that need no dependencies, and shares one factory object
 * through a nested holder class.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

public final class CheckCardNumberUseCase_Factory implements Factory<CheckCardNumberUseCase> {
    @Override
    public CheckCardNumberUseCase get() {
        return newInstance();
    }

    public static CheckCardNumberUseCase_Factory create() {
        // Returns the same factory each time; the holder's field is set when the holder class is
        // first loaded.
        return InstanceHolder.INSTANCE;
    }

    public static CheckCardNumberUseCase newInstance() {
        return new CheckCardNumberUseCase();
    }

    public static final class InstanceHolder {
        private static final CheckCardNumberUseCase_Factory INSTANCE = new CheckCardNumberUseCase_Factory();
    }
}
