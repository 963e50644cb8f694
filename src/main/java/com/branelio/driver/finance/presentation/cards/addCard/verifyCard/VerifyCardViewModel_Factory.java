package com.branelio.driver.finance.presentation.cards.addCard.verifyCard;

import dagger.internal.Factory;

/**
 * Holds no state, so every instance of this factory behaves the same.
 */
public final class VerifyCardViewModel_Factory implements Factory<VerifyCardViewModel> {
  @Override
  public final VerifyCardViewModel get() {
    throw null;
  }
}
