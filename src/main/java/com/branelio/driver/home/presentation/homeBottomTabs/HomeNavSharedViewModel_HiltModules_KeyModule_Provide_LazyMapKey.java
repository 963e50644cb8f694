/*
 * Holds one static final int constant, key, set to zero.
 */
package com.branelio.driver.home.presentation.homeBottomTabs;

public final class HomeNavSharedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
