/*
 * A Dagger factory whose get() always returns Boolean.TRUE, so every request gets the same shared
 * Boolean constant.
 */
package com.branelio.driver.home.presentation.homeBottomTabs;

import dagger.internal.Factory;

public final class HomeNavSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  /**
   * The nested holder delays creating INSTANCE until the holder is first initialised.
   */
  public static final class InstanceHolder {
    private static final HomeNavSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeNavSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
