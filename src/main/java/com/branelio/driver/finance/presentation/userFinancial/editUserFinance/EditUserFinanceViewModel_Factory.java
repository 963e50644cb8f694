/*
 * Because the view model constructor takes no arguments, create hands back one shared factory.
 * That factory is held in InstanceHolder and created when the holder class is first loaded, so
 * create never builds a new factory per call. Each get still builds a fresh view model through
 * newInstance.
 */
package com.branelio.driver.finance.presentation.userFinancial.editUserFinance;

import dagger.internal.Factory;

/**
 * Dagger factory that supplies EditUserFinanceViewModel instances to the dependency graph.
 */
public final class EditUserFinanceViewModel_Factory implements Factory<EditUserFinanceViewModel> {
    @Override
    public EditUserFinanceViewModel get() {
        return newInstance();
    }

    public static EditUserFinanceViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EditUserFinanceViewModel newInstance() {
        return new EditUserFinanceViewModel();
    }

    public static final class InstanceHolder {
        private static final EditUserFinanceViewModel_Factory INSTANCE = new EditUserFinanceViewModel_Factory();
    }
}
