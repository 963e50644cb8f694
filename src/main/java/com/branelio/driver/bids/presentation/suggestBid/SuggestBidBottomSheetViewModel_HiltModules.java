/*
 * Holds two empty Dagger modules under a final outer class: BindsModule is abstract, KeyModule is
 * final, and neither declares bindings.
 */
package com.branelio.driver.bids.presentation.suggestBid;

import dagger.Module;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SuggestBidBottomSheetViewModel_HiltModules {
  @Module
  public static abstract class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
