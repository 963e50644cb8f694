/*
 * A recompose callback for one of three app screens. It holds a no-argument action, a one-argument
 * content function and the changed bits from the first composition, and it replays them with each
 * new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.SelectExpirationLenghtBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposableFunction implements Function2 {
    public final Function0 onAction;
    public final Function1 content;
    public final int changedBits;
    public final int kind;

    /**
     * This constructor fixes kind to 1, the SelectExpirationLenghtBottomSheetKt path, and takes
     * the action before the content. The other constructor takes content first and an explicit
     * kind.
     */
    public ScreenComposableFunction(Function0 onAction, Function1 content, int changedBits) {
        this.kind = 1;
        this.onAction = onAction;
        this.content = content;
        this.changedBits = changedBits;
    }

    public ScreenComposableFunction(Function1 content, Function0 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg; int changed = (int) changedArg;
        // Kind 0 routes to AddCardNavScreenKt, kind 1 to the bottom sheet, and any other value to
        // SubmittedBidsScreenKt. Every path receives the same argument order.
        switch (kind) {
            case 0: return AddCardNavScreenKt.recomposeAddCardNavScreen(onAction, content, changedBits, composer, changed);
            case 1: return SelectExpirationLenghtBottomSheetKt.recomposeSelectExpirationLenghtBottomSheet(onAction, content, changedBits, composer, changed);
            default: return SubmittedBidsScreenKt.recomposeSubmittedBidsScreen(onAction, content, changedBits, composer, changed);
        }
    }
}
