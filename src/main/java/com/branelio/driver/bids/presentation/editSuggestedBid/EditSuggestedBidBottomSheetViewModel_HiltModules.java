/*
 * Holds two empty Dagger modules, BindsModule and KeyModule.
 */
package com.branelio.driver.bids.presentation.editSuggestedBid;

import dagger.Module;

public final class EditSuggestedBidBottomSheetViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
