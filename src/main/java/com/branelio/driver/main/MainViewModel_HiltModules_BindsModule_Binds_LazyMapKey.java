/*
 * Holds a single compile-time int constant, bindsKey, and has no other members.
 */
package com.branelio.driver.main;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int bindsKey = 0;
}
