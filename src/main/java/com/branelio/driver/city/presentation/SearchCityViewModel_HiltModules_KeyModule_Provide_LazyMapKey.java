/*
 * Declares one public compile-time int constant, inlined into any class that reads it.
 */
package com.branelio.driver.city.presentation;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int providedKeyValue = 0;
}
