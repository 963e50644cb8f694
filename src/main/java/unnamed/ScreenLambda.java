/*
 * Re-invokes one of four composable functions with arguments captured earlier, acting as the
 * recompose callback that Compose calls with a composer and a changed-bits integer. Kind 0 targets
 * the available-consignment details content, 1 targets BasicTooltipKt.k, 2 targets the
 * finished-transport screen's content, and any other value targets SwipeToDismissBoxKt.e. The
 * fields are loosely typed so that one layout can carry every call's arguments; which field holds
 * which argument depends on kind, and invoke casts each one back before the call. changedFlags and
 * defaultFlags pass through unchanged, and the incoming changed value is unboxed and passed last.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.transport.domain.models.TransportDetailsModel;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * The main model or state of the call: a ConsignmentModel, PopupPositionProvider,
     * TransportDetailsModel or SwipeToDismissBoxState for kinds 0 to 3, respectively.
     */
    public final Object subject;
    public final Function firstLambda;
    /**
     * For kinds 0 and 2, secondArgument and thirdArgument hold the second and third Function0
     * callbacks. For kind 1 they hold the tooltip state and the Modifier, and for kind 3 the
     * Modifier and a Function1 callback.
     */
    public final Object secondArgument;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object thirdArgument;
    public final Function lastLambda;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Used for kinds 0 and 2. invoke casts lastCallback to Function0 for kind 0 and to Function1
     * for kind 2, so the value passed must match the kind given.
     */
    public ScreenLambda(Object subject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function lastCallback, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstLambda = firstCallback;
        this.secondArgument = secondCallback;
        this.thirdArgument = thirdCallback;
        this.lastLambda = lastCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always sets kind 1; the tooltip state goes into secondArgument and the modifier into
     * thirdArgument.
     */
    public ScreenLambda(PopupPositionProvider popupPositionProvider, Function2 tooltip, BasicTooltipState basicTooltipState, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.subject = popupPositionProvider;
        this.firstLambda = tooltip;
        this.secondArgument = basicTooltipState;
        this.thirdArgument = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.lastLambda = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always sets kind 3; here the modifier goes into secondArgument and the Function1 callback
     * into thirdArgument, the reverse of the tooltip layout.
     */
    public ScreenLambda(SwipeToDismissBoxState swipeToDismissBoxState, Function3 firstContent, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function1 callback, Function3 content, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.subject = swipeToDismissBoxState;
        this.firstLambda = firstContent;
        this.secondArgument = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.thirdArgument = callback;
        this.lastLambda = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Object result;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Unboxing needs a non-null Integer, as in every branch.
                int intValue = ((Integer) changed).intValue();
                result = AvailableConsignmentDetailsScreenKt.consignmentDetailsContentRecompose((ConsignmentModel) this.subject, this.firstFlag, this.secondFlag, this.thirdFlag, (Function0) this.firstLambda, (Function0) this.secondArgument, (Function0) this.thirdArgument, (Function0) this.lastLambda, this.changedFlags, this.defaultFlags, composer2, intValue);
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                // Arguments go out in the tooltip order: position provider, tooltip, state,
                // modifier, the three flags, then content.
                result = BasicTooltipKt.k((PopupPositionProvider) this.subject, (Function2) this.firstLambda, (BasicTooltipState) this.secondArgument, (Modifier) this.thirdArgument, this.firstFlag, this.secondFlag, this.thirdFlag, (Function2) this.lastLambda, this.changedFlags, this.defaultFlags, composer3, intValue2);
                break;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                // Uses the same slot layout as kind 0, except that the last callback is a
                // Function1.
                result = FinishedTransportScreenKt.currentTransportContentRecompose((TransportDetailsModel) this.subject, this.firstFlag, this.secondFlag, this.thirdFlag, (Function0) this.firstLambda, (Function0) this.secondArgument, (Function0) this.thirdArgument, (Function1) this.lastLambda, this.changedFlags, this.defaultFlags, composer4, intValue3);
                break;
            default:
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                result = SwipeToDismissBoxKt.e((SwipeToDismissBoxState) this.subject, (Function3) this.firstLambda, (Modifier) this.secondArgument, this.firstFlag, this.secondFlag, this.thirdFlag, (Function1) this.thirdArgument, (Function3) this.lastLambda, this.changedFlags, this.defaultFlags, composer5, intValue4);
                break;
        }
        return result;
    }
}
