/*
 * Exposes one compile-time int constant, bindsMapKey, whose value is zero.
 */
package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo;

public final class EnterCardInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindsMapKey = 0;
}
