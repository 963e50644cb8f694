package com.branelio.driver.home.presentation;

import dagger.internal.Factory;

/**
 * Dagger factory for HomeNavHostViewModel, with no shared InstanceHolder instance.
 */
public final class HomeNavHostViewModel_Factory implements Factory<HomeNavHostViewModel> {
  @Override
  public HomeNavHostViewModel get() {
    // Always fails with a NullPointerException.
    throw null;
  }
}
