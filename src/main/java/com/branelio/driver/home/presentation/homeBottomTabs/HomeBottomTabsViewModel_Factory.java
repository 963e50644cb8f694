/*
 * Supplies HomeBottomTabsViewModel objects to Dagger: get() and newInstance() each construct a
 * fresh view model with no arguments, while create() returns the single shared factory from the
 * holder.
 */
package com.branelio.driver.home.presentation.homeBottomTabs;

import dagger.internal.Factory;

public final class HomeBottomTabsViewModel_Factory implements Factory<HomeBottomTabsViewModel> {
    @Override
    public HomeBottomTabsViewModel get() {
        return newInstance();
    }

    public static HomeBottomTabsViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HomeBottomTabsViewModel newInstance() {
        return new HomeBottomTabsViewModel();
    }

    public static final class InstanceHolder {
        /**
         * Built lazily, only once, when InstanceHolder is first initialised.
         */
        private static final HomeBottomTabsViewModel_Factory INSTANCE = new HomeBottomTabsViewModel_Factory();
    }
}
