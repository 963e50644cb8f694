/*
 * Creates FindBankWithCardNumberUseCase objects without any dependencies, and exposes a single
 * shared factory object through a nested holder.
 */
package com.branelio.driver.finance.domain.useCases.bank;

import dagger.internal.Factory;

public final class FindBankWithCardNumberUseCase_Factory implements Factory<FindBankWithCardNumberUseCase> {
    @Override
    public FindBankWithCardNumberUseCase get() {
        return newInstance();
    }

    public static FindBankWithCardNumberUseCase_Factory create() {
        // Hands out the holder's instance, which is initialised once on first access to the holder
        // class.
        return InstanceHolder.INSTANCE;
    }

    public static FindBankWithCardNumberUseCase newInstance() {
        return new FindBankWithCardNumberUseCase();
    }

    public static final class InstanceHolder {
        private static final FindBankWithCardNumberUseCase_Factory INSTANCE = new FindBankWithCardNumberUseCase_Factory();
    }
}
