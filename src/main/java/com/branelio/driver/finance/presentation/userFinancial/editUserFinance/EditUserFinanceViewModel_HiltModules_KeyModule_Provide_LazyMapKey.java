/*
 * Exposes one compile-time int constant, provideMapKey, whose value is zero.
 */
package com.branelio.driver.finance.presentation.userFinancial.editUserFinance;

public final class EditUserFinanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int provideMapKey = 0;
}
