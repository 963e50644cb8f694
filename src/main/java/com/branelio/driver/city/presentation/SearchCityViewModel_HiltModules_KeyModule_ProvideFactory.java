/*
 * Returns Boolean.TRUE from get regardless of state. Its public nested holder constructs one
 * factory in a static initializer when the JVM first initializes that holder.
 */
package com.branelio.driver.city.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static {
      // Instantiates the factory when the holder class is loaded.
      new SearchCityViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
