/*
 * Supplies Boolean.TRUE from every get call and uses no inputs or state. The nested holder's
 * static initializer constructs one factory when that holder class is first initialized.
 */
package com.branelio.driver.bids.presentation.suggestBid;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestBidBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      // Instantiates the factory when the holder class is loaded.
      new SuggestBidBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
