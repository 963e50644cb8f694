/*
 * Gives a two-argument function whose only captured value is the variant, so each instance stands
 * for one fixed helper. Variant 0 combines a thread context element with a coroutine context
 * element. Variants 1 to 3 and the default each take a SaverScope first and a state object second.
 * Both arguments are cast inside invoke, so a mismatched pair throws ClassCastException for that
 * variant.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class SaverStateFactory implements Function2 {
    public final int variant;

    public SaverStateFactory(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Any value above 3, or any negative value, selects the wide navigation rail case.
        switch (this.variant) {
            case 0:
                return ThreadContextKt.c((ThreadContextElement) first, (CoroutineContext.Element) second);
            case 1:
                return ThreePaneScaffoldNavigatorKt.b((SaverScope) first, (ThreePaneScaffoldDestinationItem) second);
            case 2:
                return TopAppBarState.a((SaverScope) first, (TopAppBarState) second);
            case 3:
                return ((TwoPaneExpansionStateKeyImpl.Companion) null).a((SaverScope) first, (TwoPaneExpansionStateKeyImpl) second);
            default:
                return ((WideNavigationRailStateImpl.Companion) null).a((SaverScope) first, (WideNavigationRailState) second);
        }
    }
}
