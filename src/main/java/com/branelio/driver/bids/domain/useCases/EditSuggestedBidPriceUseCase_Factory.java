package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every EditSuggestedBidPriceUseCase injection request.
 */
public final class EditSuggestedBidPriceUseCase_Factory implements Factory<EditSuggestedBidPriceUseCase> {
  @Override
  public EditSuggestedBidPriceUseCase get() {
    throw null;
  }
}
