/*
 * Holds one static final int constant, key, set to zero.
 */
package com.branelio.driver.finance.presentation.withdraw.meke;

public final class MakeSettlementViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int key = 0;
}
