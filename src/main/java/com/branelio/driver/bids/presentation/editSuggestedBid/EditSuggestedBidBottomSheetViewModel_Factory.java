package com.branelio.driver.bids.presentation.editSuggestedBid;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every EditSuggestedBidBottomSheetViewModel injection
 * request.
 */
public final class EditSuggestedBidBottomSheetViewModel_Factory implements Factory<EditSuggestedBidBottomSheetViewModel> {
  @Override
  public EditSuggestedBidBottomSheetViewModel get() {
    throw null;
  }
}
