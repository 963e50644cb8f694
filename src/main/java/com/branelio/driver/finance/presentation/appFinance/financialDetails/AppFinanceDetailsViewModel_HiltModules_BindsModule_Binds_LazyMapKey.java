/*
 * Holds one public int constant, KEY, with the value zero.
 */
package com.branelio.driver.finance.presentation.appFinance.financialDetails;

public final class AppFinanceDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
