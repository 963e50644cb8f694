/*
 * A no-argument callback that binds one bank card and a one-argument function, and when invoked
 * passes both to one of four card UI handlers chosen by classId. The constructor fixes all three
 * fields, so every call on one instance forwards the same card and function, and the handler's
 * return value comes back unchanged.
 */
package unnamed;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.BankCardItemKt;
import com.branelio.driver.finance.presentation.cards.CheckableBankCardItemKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BankCardComposeAction implements Function0 {
    public final int classId;
    public final Function1 function;
    public final BankCardModel card;

    public BankCardComposeAction(int classId, BankCardModel bankCardModel, Function1 function1) {
        this.classId = classId;
        this.function = function1;
        this.card = bankCardModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BankCardItemKt.invokeItemClick(this.function, this.card);
            case 1:
                return CheckableBankCardItemKt.invokeCheckClick(this.function, this.card);
            case 2:
                return DefaultCardOptionsBottomSheetKt.invokeContentModelAction(this.function, this.card);
            // Any classId other than 0, 1 or 2, negatives included, falls through to the
            // other-card-options handler.
            default:
                return OtherCardOptionsBottomSheetKt.invokeWithBankCard(this.function, this.card);
        }
    }
}
