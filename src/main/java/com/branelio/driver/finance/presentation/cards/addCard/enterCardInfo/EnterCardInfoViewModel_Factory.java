package com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo;

import dagger.internal.Factory;

/**
 * Holds no state, so every instance of this factory behaves the same.
 */
public final class EnterCardInfoViewModel_Factory implements Factory<EnterCardInfoViewModel> {
  @Override
  public final EnterCardInfoViewModel get() {
    throw null;
  }
}
