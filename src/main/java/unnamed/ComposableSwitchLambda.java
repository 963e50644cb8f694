/*
 * Packs the arguments of one of four composable calls into a single Function2, so the Compose
 * runtime can call it again with a Composer and a changed-flags value. A constructor stores up to
 * six object arguments, two ints and a selector. invoke casts the stored objects back to the types
 * the chosen target expects and passes its own two arguments last. The general constructor takes
 * the selector from the caller, while the two specialised ones fix it at 3 and 2 and map their
 * parameters into the shared slots. All fields are final, so every call of invoke reuses the same
 * captured arguments.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.adaptive.layout.ExtendedPaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.bids.domain.models.BidStatusEnum;
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSwitchLambda implements Function2 {
    public final int intArg1;
    /**
     * Slots arg0 to arg5 hold untyped arguments whose meaning depends on selector. For example,
     * arg0 is a BidStatusEnum for selector 0, a String for selector 2 and a Function2 for selector
     * 3.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Typed as kotlin.Function because every target reads a lambda from this slot: a Function0 for
     * selectors 0 and 2, a Function3 for selector 1 and a Function2 for selector 3.
     */
    public final Function arg5;
    /**
     * For selectors 0 to 2 this is passed just before intArg1. For selector 3 it becomes the first
     * argument of the scaffold call.
     */
    public final int intArg0;
    // Chooses which composable invoke calls.
    public final int selector;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0:
                return FilterSubmittedBidsScreenKt.recomposeFilterSubmittedBidsScreen(
                    (BidStatusEnum) this.arg0,
                    (PaginationStateModel) this.arg1,
                    (Function1) this.arg2,
                    (Function1) this.arg3,
                    (Function1) this.arg4,
                    (Function0) this.arg5,
                    this.intArg0,
                    this.intArg1,
                    (Composer) composer,
                    (Integer) changed
                );

            case 1:
                return PaneKt.d(
                    (ExtendedPaneScaffoldPaneScope) this.arg0,
                    (Modifier) this.arg1,
                    (EnterTransition) this.arg2,
                    (ExitTransition) this.arg3,
                    (FiniteAnimationSpec) this.arg4,
                    (Function3) this.arg5,
                    this.intArg0,
                    this.intArg1,
                    (Composer) composer,
                    (Integer) changed
                );

            case 2:
                // The bottom-sheet target takes arg5 first and arg0 second, so slot order does not
                // follow argument order here. The selector-2 constructor fills the slots to match
                // this call.
                return RangeDateSelectorBottomSheetKt.recomposeRangeDateSelectorBottomSheet(
                    (Function0) this.arg5,
                    (String) this.arg0,
                    (Function1) this.arg2,
                    (CalendarTool) this.arg1,
                    (CalendarTool) this.arg3,
                    (Function0) this.arg4,
                    this.intArg0,
                    this.intArg1,
                    (Composer) composer,
                    (Integer) changed
                );

            // Any selector other than 0, 1 or 2 lands here. If the general constructor was given
            // such a selector with slots of other types, the casts below throw ClassCastException.
            default:
                return ScaffoldKt.a(
                    this.intArg0,
                    (Function2) this.arg0,
                    (Function3) this.arg1,
                    (Function2) this.arg2,
                    (Function2) this.arg3,
                    (WindowInsets) this.arg4,
                    (Function2) this.arg5,
                    this.intArg1,
                    (Composer) composer,
                    (Integer) changed
                );
        }
    }


    /**
     * General constructor. The caller must pair the selector with slot contents of the matching
     * types, because invoke casts them without checking.
     */
    public ComposableSwitchLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Function arg5, int intArg0, int intArg1, int selector) {
        this.selector = selector;

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

    /**
     * Fixes selector at 3 and stores the window insets in arg4, matching the order of the scaffold
     * call in the default branch.
     */
    public ComposableSwitchLambda(int intArg0, Function2 arg0, Function3 arg1, Function2 arg2, Function2 arg3, WindowInsets windowInsets, Function2 arg5, int intArg1) {
        this.selector = 3;

        this.intArg0 = intArg0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = windowInsets;
        this.arg5 = arg5;
        this.intArg1 = intArg1;
    }

    /**
     * Fixes selector at 2. The text goes into arg0, the minimum and maximum CalendarTool into arg1
     * and arg3, and the first Function0 into arg5, which is the slot the bottom-sheet call reads
     * first.
     */
    public ComposableSwitchLambda(Function0 arg5, String text, Function1 arg2, CalendarTool minData, CalendarTool maxData, Function0 arg4, int intArg0, int intArg1) {
        this.selector = 2;
        this.arg5 = arg5;
        this.arg0 = text;
        this.arg2 = arg2;
        this.arg1 = minData;
        this.arg3 = maxData;
        this.arg4 = arg4;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }
}
