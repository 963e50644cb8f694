/*
 * Exposes one public static final int constant; because it is a compile-time constant, it is
 * inlined wherever it is read.
 */
package com.branelio.driver.bids.presentation.suggestBid;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestBidBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int bindingKeyValue = 0;
}
