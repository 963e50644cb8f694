/*
 * Groups two empty Dagger modules, KeyModule and BindsModule, declared for MainViewModel and
 * holding no bindings here.
 */
package com.branelio.driver.main;

import dagger.Module;

public final class MainViewModel_HiltModules {

    @Module
    public static final class KeyModule {
    }

    @Module
    public static abstract class BindsModule {
    }
}
