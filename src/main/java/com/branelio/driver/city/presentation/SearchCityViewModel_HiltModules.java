/*
 * Declares two empty Dagger modules, an abstract BindsModule and a final KeyModule, nested in a
 * final holder class.
 */
package com.branelio.driver.city.presentation;

import dagger.Module;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SearchCityViewModel_HiltModules {
  @Module
  public static abstract class BindsModule {
  }

  @Module
  public static final class KeyModule {
  }
}
