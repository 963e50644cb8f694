/*
 * Holds one static final int constant, which Java inlines as a compile-time value into any code
 * that reads it.
 */
package com.branelio.driver.user.presentation.user.profile.menu;

public final class ProfileMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int bindsMapKey = 0;
}
