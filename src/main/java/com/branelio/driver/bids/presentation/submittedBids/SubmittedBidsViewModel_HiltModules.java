/*
 * Holds two empty Dagger modules, BindsModule and KeyModule.
 */
package com.branelio.driver.bids.presentation.submittedBids;

import dagger.Module;

public final class SubmittedBidsViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
