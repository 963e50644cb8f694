/*
 * Nests two empty Dagger module classes, an abstract BindsModule and a final KeyModule, inside a
 * final outer class that declares nothing else.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details;

import dagger.Module;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AvailableConsignmentDetailsViewModel_HiltModules {
  @Module
  public static abstract class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
