/*
 * Supplies HomeNavSharedViewModel objects to Dagger: get() and newInstance() each construct a
 * fresh view model with no arguments, while create() returns the single shared factory from the
 * holder.
 */
package com.branelio.driver.home.presentation.homeBottomTabs;

import dagger.internal.Factory;

public final class HomeNavSharedViewModel_Factory implements Factory<HomeNavSharedViewModel> {
    @Override
    public HomeNavSharedViewModel get() {
        return newInstance();
    }

    public static HomeNavSharedViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomeNavSharedViewModel newInstance() {
        return new HomeNavSharedViewModel();
    }

    public static final class InstanceHolder {
        /**
         * Built lazily, only once, when InstanceHolder is first initialised.
         */
        private static final HomeNavSharedViewModel_Factory INSTANCE = new HomeNavSharedViewModel_Factory();
    }
}
