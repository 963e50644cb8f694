/*
 * Implements Kotlin's one-argument function type for pop-up navigation options: invoke() passes
 * the PopUpToBuilder to saveStateOnPopUp and returns its Unit result.
 */
package com.branelio.driver.home.presentation.homeBottomTabs;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeBottomTabsPopUpToFunction implements Function1<PopUpToBuilder, Unit> {
  @Override
  public Unit invoke(PopUpToBuilder $this$saveState) {
    return HomeBottomTabsScreenKt$HomeBottomTabsScreen$2$1.saveStateOnPopUp($this$saveState);
  }
}
