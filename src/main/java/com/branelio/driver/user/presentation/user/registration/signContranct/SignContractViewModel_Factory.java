/*
 * Supplies SignContractViewModel instances through one shared factory object, which create always
 * returns. Each get call builds a new view model, because newInstance calls the constructor, which
 * takes no arguments.
 */
package com.branelio.driver.user.presentation.user.registration.signContranct;

import dagger.internal.Factory;

public final class SignContractViewModel_Factory implements Factory<SignContractViewModel> {
    @Override
    public SignContractViewModel get() {
        return newInstance();
    }

    public static SignContractViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SignContractViewModel newInstance() {
        return new SignContractViewModel();
    }

    /**
     * The shared factory is built when this holder class is first initialized, which happens on
     * the first call to create.
     */
    public static final class InstanceHolder {
        private static final SignContractViewModel_Factory INSTANCE = new SignContractViewModel_Factory();
    }
}
