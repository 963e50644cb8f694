/*
 * Adapts a bank card model and its click callback into a three-argument composable lambda, so the
 * same pair can be rendered either inside a column or as a lazy list item. Kind selects which
 * rendering function receives the scope, the Composer and the Integer argument.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.BankCardItemKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardItemComposable2 implements Function3 {
    public final BankCardModel model;
    public final Function1 onClick;
    public final int kind;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 0 expects a ColumnScope as the first argument; every other kind expects a
        // LazyItemScope, and passing the wrong scope throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                return BankCardItemKt.invokeBankCardItemContent$lambda$2(this.model, this.onClick, (ColumnScope)object, (Composer)object2, (Integer)object3);
            }
        }
        return MyCardsScreenKt.showCardItem(this.model, this.onClick, (LazyItemScope)object, (Composer)object2, (Integer)object3);
    }

    public CardItemComposable2(int n, BankCardModel bankCardModel, Function1 function1) {
        this.kind = n;
        this.model = bankCardModel;
        this.onClick = function1;
    }
}
