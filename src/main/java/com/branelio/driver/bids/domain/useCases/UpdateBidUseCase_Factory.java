package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every UpdateBidUseCase injection request.
 */
public final class UpdateBidUseCase_Factory implements Factory<UpdateBidUseCase> {
  @Override
  public UpdateBidUseCase get() {
    throw null;
  }
}
