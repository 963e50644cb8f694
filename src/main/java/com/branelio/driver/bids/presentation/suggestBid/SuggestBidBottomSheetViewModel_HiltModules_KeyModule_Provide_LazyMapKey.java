/*
 * Declares one public static final int constant, which Java inlines at compile time into any class
 * that reads it.
 */
package com.branelio.driver.bids.presentation.suggestBid;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestBidBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int providedKeyValue = 0;
}
