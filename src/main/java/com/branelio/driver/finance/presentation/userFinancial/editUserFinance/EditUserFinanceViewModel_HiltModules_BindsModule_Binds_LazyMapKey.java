/*
 * Exposes one compile-time int constant, bindsMapKey, whose value is zero.
 */
package com.branelio.driver.finance.presentation.userFinancial.editUserFinance;

public final class EditUserFinanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindsMapKey = 0;
}
