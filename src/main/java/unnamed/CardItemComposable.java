/*
 * Binds a BankCardModel to a three-argument Kotlin function that is called with a scope, a
 * Composer and an int, and forwards all of them plus the card to a screen-level function. Kind 0
 * targets MakeSettlementScreenKt with a ColumnScope; other kinds target VerifyCardScreenKt with a
 * LazyItemScope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;

import kotlin.jvm.functions.Function3;

public final class CardItemComposable implements Function3 {
    public final int kind;
    public final BankCardModel card;

    public CardItemComposable(BankCardModel bankCardModel, int kind) {
        this.kind = kind;
        this.card = bankCardModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The third argument arrives boxed, and unboxing it throws NullPointerException if null is
        // passed.
        int intValue = ((Integer) changedArg).intValue();
        BankCardModel bankCardModel = this.card;
        // The scope cast depends on kind, so callers must pass a ColumnScope for kind 0 and a
        // LazyItemScope for any other kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return MakeSettlementScreenKt.h(bankCardModel, (ColumnScope) scope, composer, intValue);
            case 1:
                return VerifyCardScreenKt.j(bankCardModel, (LazyItemScope) scope, composer, intValue);
            // Kind 2 and every value other than 0 and 1 reach l.
            default:
                return VerifyCardScreenKt.l(bankCardModel, (LazyItemScope) scope, composer, intValue);
        }
    }
}
