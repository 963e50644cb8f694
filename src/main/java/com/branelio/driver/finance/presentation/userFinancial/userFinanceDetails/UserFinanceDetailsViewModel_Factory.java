/*
 * Supplies UserFinanceDetailsViewModel objects to Dagger: get() and newInstance() each construct a
 * fresh view model with no arguments, while create() returns the one shared factory kept in the
 * nested holder.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies UserFinanceDetailsViewModel instances to the dependency graph.
 */
public final class UserFinanceDetailsViewModel_Factory implements Factory<UserFinanceDetailsViewModel> {
    @Override
    public UserFinanceDetailsViewModel get() {
        return newInstance();
    }

    public static UserFinanceDetailsViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserFinanceDetailsViewModel newInstance() {
        return new UserFinanceDetailsViewModel();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised, so the factory is created lazily and
         * only once per class loader.
         */
        private static final UserFinanceDetailsViewModel_Factory INSTANCE = new UserFinanceDetailsViewModel_Factory();
    }
}
