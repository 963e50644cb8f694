/*
 * Holds one public int constant, KEY, with the value zero.
 */
package com.branelio.driver.finance.presentation.appFinance;

public final class AppFinanceNavViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
