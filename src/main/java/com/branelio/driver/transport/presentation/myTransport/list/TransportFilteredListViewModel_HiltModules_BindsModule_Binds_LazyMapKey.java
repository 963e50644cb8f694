/*
 * Holds one public int constant, defaultKey, fixed at zero.
 */
package com.branelio.driver.transport.presentation.myTransport.list;

public final class TransportFilteredListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int defaultKey = 0;
}
