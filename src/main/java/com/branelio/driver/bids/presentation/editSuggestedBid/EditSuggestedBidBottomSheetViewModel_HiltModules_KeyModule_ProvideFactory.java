/*
 * A Dagger factory that answers every get call with the same boxed constant, Boolean.TRUE.
 */
package com.branelio.driver.bids.presentation.editSuggestedBid;

import dagger.internal.Factory;

public final class EditSuggestedBidBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boolean.TRUE is one shared instance, so no new object is created.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      new EditSuggestedBidBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
