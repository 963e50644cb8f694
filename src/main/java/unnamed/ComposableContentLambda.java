/*
 * Packs the argument list of one of six composable calls into a single two-argument function
 * object, so a Composer and an int can be supplied later to make that call. Each constructor
 * stores its arguments in the shared generic fields in its own order. caseIndex then picks which
 * call invoke makes and how those fields are cast back. The constructor and caseIndex must agree,
 * because invoke reads fields purely by position: a selector that routes to a call expecting other
 * types fails with ClassCastException at the first non-null mismatched field.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.vehicle.domain.models.VehicleColorModel;
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 goes to IconButtonKt.l, 1 to LazyDslKt.e, 2 to LazyDslKt.c, 3
     * to the cards content and 4 to the vehicle colour sheet; any other value, negative ones
     * included, goes to the vehicle type sheet.
     */
    public final int caseIndex;
    /**
     * Which flag this holds depends on the constructor (loading, reverse layout or enabled);
     * invoke passes it straight through without testing it.
     */
    public final boolean flagA;
    /**
     * Untyped slots shared by every constructor for different values, so the same field may hold a
     * Modifier in one instance and a dismiss callback in another; invoke casts each back to the
     * type its branch expects.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flagB;
    public final Object fifthArg;
    public final Function1 callback;
    public final Object sixthArg;
    /**
     * Two ints forwarded unchanged to the target call ahead of the Composer; nothing here reads or
     * combines their bits.
     */
    public final int intArgA;
    public final int intArgB;

    /**
     * Constructs a content lambda for selection bottom sheets.
     *
     * @param onDismiss       dismiss callback
     * @param isLoading       loading flag
     * @param onRetry         retry callback
     * @param hasError        error flag
     * @param items           item list
     * @param selectedItem    selected item
     * @param onSelect        selection callback
     * @param searchQuery     query string
     * @param onQueryChange   query change callback
     * @param flags           bitmask flags
     * @param additionalFlags secondary bitmask flags
     * @param selector        content selector
     */
    public ComposableContentLambda(
            Function0 onDismiss,
            boolean isLoading,
            Function0 onRetry,
            boolean hasError,
            List items,
            Object selectedItem,
            Function1 onSelect,
            String searchQuery,
            Function1 onQueryChange,
            int flags,
            int additionalFlags,
            int selector) {

        // The selector is stored rather than fixed, so this constructor serves both bottom sheets:
        // 4 makes invoke cast selectedItem to VehicleColorModel, and any value outside 0 to 4
        // casts it to VehicleTypeModel. Values 0 to 3 would send these fields to branches that
        // cast firstArg to Modifier or BankCardModel.
        this.caseIndex = selector;
        this.firstArg = onDismiss;
        this.flagA = isLoading;
        this.secondArg = onRetry;
        this.flagB = hasError;
        this.thirdArg = items;
        this.fourthArg = selectedItem;
        this.callback = onSelect;
        this.fifthArg = searchQuery;
        this.sixthArg = onQueryChange;
        this.intArgA = flags;
        this.intArgB = additionalFlags;
    }

    /**
     * Constructs lazy list content lambda.
     */
    public ComposableContentLambda(
            Modifier modifier,
            LazyListState state,
            PaddingValues padding,
            boolean reverseLayout,
            Object verticalArrangement,
            Object horizontalAlignment,
            FlingBehavior fling,
            boolean userScrollEnabled,
            Function1 content,
            int block,
            int block2,
            int fillClick) {

        // With selector 1, invoke reads verticalArrangement as Arrangement.Vertical and
        // horizontalAlignment as Alignment.Horizontal; with 2 it reads them as
        // Arrangement.Horizontal and Alignment.Vertical. Both parameters are typed Object, so
        // passing an object that is not an Arrangement.Horizontal together with selector 2 is not
        // rejected here; it only fails when invoke casts it.
        this.caseIndex = fillClick;
        this.firstArg = modifier;
        this.secondArg = state;
        this.thirdArg = padding;
        this.flagA = reverseLayout;
        this.fourthArg = verticalArrangement;
        this.fifthArg = horizontalAlignment;
        this.sixthArg = fling;
        this.flagB = userScrollEnabled;
        this.callback = content;
        this.intArgA = block;
        this.intArgB = block2;
    }

    /**
     * Constructs card content lambda.
     */
    public ComposableContentLambda(
            BankCardModel card,
            List cards,
            boolean isLoading,
            boolean hasError,
            Function0 onRetry,
            Function0 onAdditionalAction,
            Function0 onRefresh,
            Function1 onCardSelect,
            Function1 onDeleteRequest,
            int updateFlags,
            int secondaryFlags) {

        // Fixes caseIndex at 3, so these fields are only ever read back by the cards branch, whose
        // casts match the parameter types here.
        this.caseIndex = 3;
        this.firstArg = card;
        this.secondArg = cards;
        this.flagA = isLoading;
        this.flagB = hasError;
        this.thirdArg = onRetry;
        this.fourthArg = onAdditionalAction;
        this.fifthArg = onRefresh;
        this.callback = onCardSelect;
        this.sixthArg = onDeleteRequest;
        this.intArgA = updateFlags;
        this.intArgB = secondaryFlags;
    }

    /**
     * Constructs button lambda.
     */
    public ComposableContentLambda(
            boolean enabled,
            Function1 onCheckedChange,
            Modifier modifier,
            boolean isChecked,
            Shape shape,
            IconToggleButtonColors colors,
            BorderStroke border,
            MutableInteractionSource interactionSource,
            Function2 content,
            int paddingFlags,
            int secondaryFlags) {

        // Fixes caseIndex at 0; the IconButtonKt.l branch casts each slot back to exactly the type
        // stored here.
        this.caseIndex = 0;
        this.flagA = enabled;
        this.callback = onCheckedChange;
        this.firstArg = modifier;
        this.flagB = isChecked;
        this.secondArg = shape;
        this.thirdArg = colors;
        this.fourthArg = border;
        this.fifthArg = interactionSource;
        this.sixthArg = content;
        this.intArgA = paddingFlags;
        this.intArgB = secondaryFlags;
    }

    /**
     * The first argument is cast to Composer and the second is unboxed from Integer, so a null
     * second argument throws NullPointerException; the target call's result is returned as is.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                return IconButtonKt.l(
                        flagA,
                        callback,
                        (Modifier) firstArg,
                        flagB,
                        (Shape) secondArg,
                        (IconToggleButtonColors) thirdArg,
                        (BorderStroke) fourthArg,
                        (MutableInteractionSource) fifthArg,
                        (Function2) sixthArg,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());

            case 1:
                return LazyDslKt.e(
                        (Modifier) firstArg,
                        (LazyListState) secondArg,
                        (PaddingValues) thirdArg,
                        flagA,
                        (Arrangement.Vertical) fourthArg,
                        (Alignment.Horizontal) fifthArg,
                        (FlingBehavior) sixthArg,
                        flagB,
                        callback,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());

            // Same field layout as case 1, but the arrangement and alignment casts are swapped to
            // their horizontal and vertical counterparts.
            case 2:
                return LazyDslKt.c(
                        (Modifier) firstArg,
                        (LazyListState) secondArg,
                        (PaddingValues) thirdArg,
                        flagA,
                        (Arrangement.Horizontal) fourthArg,
                        (Alignment.Vertical) fifthArg,
                        (FlingBehavior) sixthArg,
                        flagB,
                        callback,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());

            // The retry, additional-action and refresh callbacks come from thirdArg, fourthArg and
            // fifthArg; card selection comes from callback and deletion from sixthArg.
            case 3:
                return MyCardsScreenKt.updateMyCardsContent(
                        (BankCardModel) firstArg,
                        (List) secondArg,
                        flagA,
                        flagB,
                        (Function0) thirdArg,
                        (Function0) fourthArg,
                        (Function0) fifthArg,
                        callback,
                        (Function1) sixthArg,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());

            // Shares the first constructor's layout with the default branch; only the cast of
            // fourthArg differs.
            case 4:
                return SelectVehicleColorBottomSheetKt.recomposeContent(
                        (Function0) firstArg,
                        flagA,
                        (Function0) secondArg,
                        flagB,
                        (List) thirdArg,
                        (VehicleColorModel) fourthArg,
                        callback,
                        (String) fifthArg,
                        (Function1) sixthArg,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());

            // Every caseIndex other than 0 to 4 lands here, so an unknown selector does not fail
            // at the switch.
            default:
                return SelectVehicleTypeBottomSheetScreenKt.recomposeSelectVehicleTypeBottomSheetContent(
                        (Function0) firstArg,
                        flagA,
                        (Function0) secondArg,
                        flagB,
                        (List) thirdArg,
                        (VehicleTypeModel) fourthArg,
                        callback,
                        (String) fifthArg,
                        (Function1) sixthArg,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());
        }
    }
}
