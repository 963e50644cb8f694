/*
 * Holds a single public static final int that Java inlines at compile time wherever it is used.
 */
package com.branelio.driver.city.presentation;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindingKeyValue = 0;
}
