package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every AddConsignmentBidUseCase injection request.
 */
public final class AddConsignmentBidUseCase_Factory implements Factory<AddConsignmentBidUseCase> {
  @Override
  public AddConsignmentBidUseCase get() {
    throw null;
  }
}
