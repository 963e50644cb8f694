/*
 * Exposes one public static final int constant, which the compiler inlines at each place it is
 * read.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsignmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindingKeyValue = 0;
}
