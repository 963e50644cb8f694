package com.branelio.driver.finance.presentation.cards.myCards;

import dagger.internal.Factory;

/**
 * Holds no state, so every instance of this factory behaves the same.
 */
public final class MyCardsViewModel_Factory implements Factory<MyCardsViewModel> {
  @Override
  public final MyCardsViewModel get() {
    throw null;
  }
}
