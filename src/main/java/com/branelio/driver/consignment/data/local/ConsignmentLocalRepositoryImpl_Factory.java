package com.branelio.driver.consignment.data.local;

import dagger.internal.Factory;

/**
 * Suppression covers the whole class, including the nested holder and its initializer.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsignmentLocalRepositoryImpl_Factory implements Factory<ConsignmentLocalRepositoryImpl> {
  @Override
  public ConsignmentLocalRepositoryImpl get() {
    // Each request yields a distinct repository, because no instance is cached or shared here.
    return new ConsignmentLocalRepositoryImpl();
  }

  public static final class InstanceHolder {
    static {
      // Instantiates the factory when the holder class is loaded.
      new ConsignmentLocalRepositoryImpl_Factory();
    }
  }
}
