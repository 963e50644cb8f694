/*
 * Groups two empty Dagger modules, BindsModule and KeyModule, that declare no bindings of their
 * own.
 */
package com.branelio.driver.transport.presentation.myTransport.details.activeTransport;

import dagger.Module;

public final class ActiveTransportViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
