package com.branelio.driver.consignment.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsignmentRepositoryImpl_Factory implements Factory<ConsignmentRepositoryImpl> {
  // The null operand makes the JVM throw NullPointerException, so this method never returns.
  @Override
  public ConsignmentRepositoryImpl get() {
    // No instance can be built here; calling this always fails.
    throw null;
  }
}
