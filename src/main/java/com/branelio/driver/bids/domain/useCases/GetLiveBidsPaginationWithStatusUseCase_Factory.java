package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every GetLiveBidsPaginationWithStatusUseCase injection
 * request.
 */
public final class GetLiveBidsPaginationWithStatusUseCase_Factory implements Factory<GetLiveBidsPaginationWithStatusUseCase> {
  @Override
  public GetLiveBidsPaginationWithStatusUseCase get() {
    throw null;
  }
}
