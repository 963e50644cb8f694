/*
 * Holds two empty Dagger modules, an abstract BindsModule and a final KeyModule, nested in a final
 * class with no other members.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list;

import dagger.Module;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConsignmentViewModel_HiltModules {
  @Module
  public static abstract class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
