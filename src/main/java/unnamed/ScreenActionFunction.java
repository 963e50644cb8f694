/*
 * Pairs a click callback with a MutableState. When invoked with no arguments, it hands both to the
 * action helper of one of three screens: the settlement screen for kind 0, the cards screen for
 * kind 1, and the profile options screen for any other kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;

import kotlin.jvm.functions.Function0;

public final class ScreenActionFunction implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final MutableState state;

    /**
     * Both references are kept as given, so the helper reads the state as it is at invoke time,
     * not as it was at construction.
     */
    public ScreenActionFunction(Function0 onClick, MutableState state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MakeSettlementScreenKt.runSettlementAction(this.onClick, this.state);
            case 1:
                return MyCardsScreenKt.runMyCardsAction(this.onClick, this.state);
            default:
                return UserProfileOptionsScreenKt.runProfileOptionAction(this.onClick, this.state);
        }
    }
}
