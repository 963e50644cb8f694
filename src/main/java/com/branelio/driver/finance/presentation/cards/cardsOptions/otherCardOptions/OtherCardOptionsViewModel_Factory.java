package com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions;

import dagger.internal.Factory;

/**
 * Holds no state, so every instance of this factory behaves the same.
 */
public final class OtherCardOptionsViewModel_Factory implements Factory<OtherCardOptionsViewModel> {
  @Override
  public final OtherCardOptionsViewModel get() {
    throw null;
  }
}
