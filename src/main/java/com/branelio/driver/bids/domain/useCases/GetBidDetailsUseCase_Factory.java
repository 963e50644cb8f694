package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every GetBidDetailsUseCase injection request.
 */
public final class GetBidDetailsUseCase_Factory implements Factory<GetBidDetailsUseCase> {
  @Override
  public GetBidDetailsUseCase get() {
    throw null;
  }
}
