/*
 * Contains only a public static final int field, a compile-time constant that every reader
 * receives inlined.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.details.details;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvailableConsignmentDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindingKeyValue = 0;
}
