package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every DeleteBidUseCase injection request.
 */
public final class DeleteBidUseCase_Factory implements Factory<DeleteBidUseCase> {
  @Override
  public DeleteBidUseCase get() {
    throw null;
  }
}
