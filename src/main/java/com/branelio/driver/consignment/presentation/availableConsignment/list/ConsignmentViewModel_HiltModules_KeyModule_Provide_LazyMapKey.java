/*
 * Declares one public static final int constant, inlined at compile time wherever it is read.
 */
package com.branelio.driver.consignment.presentation.availableConsignment.list;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConsignmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int providedKeyValue = 0;
}
