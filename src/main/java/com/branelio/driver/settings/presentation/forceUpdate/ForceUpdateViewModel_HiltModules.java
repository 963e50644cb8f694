/*
 * Groups two empty Dagger modules, BindsModule and KeyModule, declared for ForceUpdateViewModel
 * with no bindings here.
 */
package com.branelio.driver.settings.presentation.forceUpdate;

import dagger.Module;

public final class ForceUpdateViewModel_HiltModules {

    @Module
    public static abstract class BindsModule {
    }

    @Module
    public static final class KeyModule {
    }
}
