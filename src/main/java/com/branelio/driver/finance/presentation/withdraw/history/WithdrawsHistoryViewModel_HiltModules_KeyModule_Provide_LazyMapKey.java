/*
 * Holds one static final int constant, key, set to zero.
 */
package com.branelio.driver.finance.presentation.withdraw.history;

public final class WithdrawsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
