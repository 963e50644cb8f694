/*
 * Declares one public compile-time int constant, inlined into every class that reads it.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvailableConsignmentDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int providedKeyValue = 0;
}
