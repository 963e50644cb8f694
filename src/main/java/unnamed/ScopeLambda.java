/*
 * Single-argument function that runs one of five receiver-scoped helpers, each taking two captured
 * objects, a captured boolean and the call's argument. The variant is fixed at construction and
 * decides both the target and how primary, secondary and the argument are cast. The five pairings
 * are a back-stack entry with a list, a pager state with a coroutine scope, a scope with
 * search-bar state, a State with a Placeable, and a list with a MutableState for a LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;

import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLambda implements Function1 {
    public final int variant;
    /**
     * primary and secondary are untyped, and only the variant gives their real types; a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Accepts any variant number, so the caller must supply objects of the types that branch casts
     * to.
     */
    public ScopeLambda(Object primary, boolean flag, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        Object primary = this.primary;
        // Variants 1 and 2 pass the boolean first, variants 0 and 3 pass it second, and the
        // default branch passes it between the list and the state.
        switch (variant) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) primary;
                return DialogHostKt.a(navBackStackEntry, flag, (List) secondary, (DisposableEffectScope) receiver);
            case 1:
                PagerState pagerState = (PagerState) primary;
                return PagerKt.h(flag, pagerState, (CoroutineScope) secondary, (SemanticsPropertyReceiver) receiver);
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) primary;
                return SearchBarDefaults.o(flag, coroutineScope, (SearchBarState) secondary, (FocusState) receiver);
            case 3:
                State state = (State) primary;
                return SegmentedButtonKt.e(state, flag, (Placeable) secondary, (Placeable.PlacementScope) receiver);
            default:
                // Runs for 4 and for any other number outside 0 to 3; the list comes from
                // secondary and the state from primary.
                LazyListScope lazyListScope = (LazyListScope) receiver;
                return SelectDefaultCardBottomSheetKt.populateCardItems((List) secondary, flag, (MutableState) primary, lazyListScope);
        }
    }

    /**
     * Stores the same fields as the first general constructor with the boolean leading, so equal
     * arguments give equal objects.
     */
    public ScopeLambda(boolean flag, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes variant 4 and puts the list in secondary and the state in primary, the slots the
     * default branch reads.
     */
    public ScopeLambda(List list, boolean flag, MutableState mutableState) {
        this.variant = 4;
        this.secondary = list;
        this.flag = flag;
        this.primary = mutableState;
    }
}
