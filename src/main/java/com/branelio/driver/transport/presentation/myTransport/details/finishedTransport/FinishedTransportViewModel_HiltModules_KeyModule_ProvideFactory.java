package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport;

import dagger.internal.Factory;

public final class FinishedTransportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Reads no state, so every call returns the same cached Boolean.
    return Boolean.TRUE;
  }

  /**
   * The JVM runs this static block once, on first use of the holder.
   */
  public static final class InstanceHolder {
    // Creates a factory once when the holder class is loaded.
    static {
      new FinishedTransportViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
