/*
 * Captures a card, its two flags, the delete, edit, select and add callbacks, the shared cards
 * state and the card list. When invoked with padding, a Composer and an int, it replays them into
 * MyCardsScreenKt.showCardsBody.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MyCardsItemContent implements Function3 {
    public final BankCardModel card;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 onDelete;
    public final MutableState cardsState;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final List cards;
    public final Function1 onAdd;

    /**
     * Parameter order differs from field order. z becomes isSelected and z2 becomes isEnabled, and
     * cardsState comes first here but fifth in the call.
     */
    public MyCardsItemContent(MutableState cardsState, BankCardModel card, List cards, Function0 onDelete, Function0 onEdit, Function1 onSelect, Function1 onAdd, boolean z, boolean z2) {
        this.card = card;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onDelete = onDelete;
        this.cardsState = cardsState;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.cards = cards;
        this.onAdd = onAdd;
    }

    /**
     * The arguments must be PaddingValues, a Composer and a non-null Integer, in that order. The
     * captured values come before them in the call.
     */
    @Override
    public final Object invoke(Object oPadding, Object oComposer, Object oChanged) {
        return MyCardsScreenKt.showCardsBody(this.card, this.isSelected, this.isEnabled, this.onDelete, this.cardsState, this.onEdit, this.onSelect, this.cards, this.onAdd, (PaddingValues) oPadding, (Composer) oComposer, ((Integer) oChanged).intValue());
    }
}
