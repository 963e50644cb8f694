package com.branelio.driver.finance.presentation.cards.addCard.verifyCard;

import dagger.internal.Factory;

/**
 * Stateless. Every get call returns the shared Boolean.TRUE instance, never null.
 */
public final class VerifyCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    // Creates the factory instance when the holder class is loaded.
    static {
      new VerifyCardViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
