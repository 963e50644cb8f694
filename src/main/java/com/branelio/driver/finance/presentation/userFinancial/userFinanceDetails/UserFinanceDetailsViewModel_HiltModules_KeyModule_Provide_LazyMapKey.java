/*
 * Holds one static final int constant, key, set to zero.
 */
package com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails;

public final class UserFinanceDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
