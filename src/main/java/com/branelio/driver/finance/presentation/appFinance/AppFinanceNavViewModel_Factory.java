/*
 * Creates AppFinanceNavViewModel objects, which take no constructor arguments, and shares one
 * factory object through a nested holder class.
 */
package com.branelio.driver.finance.presentation.appFinance;

import dagger.internal.Factory;

public final class AppFinanceNavViewModel_Factory implements Factory<AppFinanceNavViewModel> {
    @Override
    public AppFinanceNavViewModel get() {
        return newInstance();
    }

    public static AppFinanceNavViewModel_Factory create() {
        // Always returns the holder's single instance, which is built once when the holder class
        // loads.
        return InstanceHolder.INSTANCE;
    }

    public static AppFinanceNavViewModel newInstance() {
        return new AppFinanceNavViewModel();
    }

    public static final class InstanceHolder {
        private static final AppFinanceNavViewModel_Factory INSTANCE = new AppFinanceNavViewModel_Factory();
    }
}
