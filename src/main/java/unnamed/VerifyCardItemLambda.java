/*
 * Binds a selection state and a bank card into a three-argument Compose lambda whose first
 * argument is either a lazy-list item scope or padding values. The constructor chosen fixes
 * variant: state first builds the item renderer, card first builds the screen-content renderer.
 * invoke casts the three arguments to match the variant, unboxes the Integer flags and calls the
 * matching VerifyCardScreenKt function.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;

import kotlin.jvm.functions.Function3;

public final class VerifyCardItemLambda implements Function3 {
    // 0 renders a list item, 1 renders the padded screen content.
    public final int variant;
    /**
     * Shared by both variants but passed in a different position in each call.
     */
    public final MutableState selectedState;
    public final BankCardModel card;

    public VerifyCardItemLambda(MutableState mutableState, BankCardModel bankCardModel) {
        this.variant = 0;
        this.selectedState = mutableState;
        this.card = bankCardModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    // A null third argument throws NullPointerException on unboxing, and a
                    // non-Integer throws ClassCastException.
                    int intValue = (Integer) object3;
                    return VerifyCardScreenKt.bankCardItem(this.selectedState, this.card, lazyItemScope, composer, intValue);
                }
            default:
                {
                    // Here the first argument must be PaddingValues, not a LazyItemScope, or the
                    // cast fails.
                    PaddingValues paddingValues = (PaddingValues) object;
                    Composer composer = (Composer) object2;
                    int intValue = (Integer) object3;
                    // The card is passed before the state, the reverse of the item call above.
                    return VerifyCardScreenKt.verifyCardContent(this.card, this.selectedState, paddingValues, composer, intValue);
                }
        }
    }

    public VerifyCardItemLambda(BankCardModel bankCardModel, MutableState mutableState) {
        this.variant = 1;
        this.card = bankCardModel;
        this.selectedState = mutableState;
    }
}
