package com.branelio.driver.consignment.domain.useCases;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DownloadConsignmentWayBillUseCase_Factory implements Factory<DownloadConsignmentWayBillUseCase> {
  // Every call ends in NullPointerException, because throwing null raises one.
  @Override
  public DownloadConsignmentWayBillUseCase get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
