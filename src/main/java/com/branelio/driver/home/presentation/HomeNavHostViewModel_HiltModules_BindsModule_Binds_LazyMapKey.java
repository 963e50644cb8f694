/*
 * Holds one static final int constant, key, set to zero.
 */
package com.branelio.driver.home.presentation;

public final class HomeNavHostViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
