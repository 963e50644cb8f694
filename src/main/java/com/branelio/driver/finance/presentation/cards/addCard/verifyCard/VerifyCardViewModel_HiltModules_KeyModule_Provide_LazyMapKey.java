/*
 * Exposes one compile-time int constant, provideMapKey, whose value is zero.
 */
package com.branelio.driver.finance.presentation.cards.addCard.verifyCard;

public final class VerifyCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int provideMapKey = 0;
}
