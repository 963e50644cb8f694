/*
 * Wraps a MutableState and a callback as a one-argument function, and the constructor used decides
 * the behaviour. The (state, callback) constructor sets variant 1, and the (callback, state)
 * constructor sets variant 0.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;

import kotlin.jvm.functions.Function1;

public final class ClickableTextLambda implements Function1 {
    // 0 handles a long value, 1 handles a text layout result.
    public final int variant;
    public final MutableState state;
    public final Function1 onClick;

    public ClickableTextLambda(MutableState mutableState, Function1 function1) {
        this.variant = 1;
        this.state = mutableState;
        this.onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs a Long argument. Any other type throws ClassCastException, and
                // null throws NullPointerException when it is unboxed.
                return AvailableConsignmentDetailsScreenKt.onLongValueReceived(this.onClick, this.state, ((Long) object).longValue());
            default:
                // The argument is cast to TextLayoutResult, and the state goes first and the
                // callback second, the reverse of the variant 0 call.
                return ClickableTextKt.c(this.state, this.onClick, (TextLayoutResult) object);
        }
    }

    public ClickableTextLambda(Function1 function1, MutableState mutableState) {
        this.variant = 0;
        this.onClick = function1;
        this.state = mutableState;
    }
}
