package com.branelio.driver.bids.domain.useCases;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory; get() serves every LoadSubmittedBidsUseCase injection request.
 */
public final class LoadSubmittedBidsUseCase_Factory implements Factory<LoadSubmittedBidsUseCase> {
  @Override
  public LoadSubmittedBidsUseCase get() {
    throw null;
  }
}
