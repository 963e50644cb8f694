package com.branelio.driver.consignment.data.remote;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsignmentRemoteRepositoryImpl_Factory implements Factory<ConsignmentRemoteRepositoryImpl> {
  // Throwing null produces a NullPointerException, so callers never receive a repository.
  @Override
  public ConsignmentRemoteRepositoryImpl get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
