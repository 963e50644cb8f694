package com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard;

import dagger.internal.Factory;

/**
 * Holds no state, so every instance of this factory behaves the same.
 */
public final class SelectDefaultCardViewModel_Factory implements Factory<SelectDefaultCardViewModel> {
  @Override
  public final SelectDefaultCardViewModel get() {
    throw null;
  }
}
