/*
 * Captures a card list's flags, items, selection state, card and callbacks so that the list can be
 * built later. When invoked with a LazyListScope, it passes that scope together with all nine
 * captured values to MyCardsScreenKt.cardsListContent and returns whatever that call returns.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardsListContent implements Function1 {
    public final boolean showEmpty;

    public final boolean isEditing;

    public final List items;

    public final Function0 onAdd;

    public final MutableState selectedCard;

    public final Function0 onClose;

    public final BankCardModel card;

    public final Function1 onSelect;

    public final Function1 onDelete;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope, or the cast throws ClassCastException. The
        // captured values go out in field order with the scope last.
        return MyCardsScreenKt.cardsListContent(this.showEmpty, this.isEditing, this.items, this.onAdd, this.selectedCard, this.onClose, this.card, this.onSelect, this.onDelete, (LazyListScope) obj);
    }

    /**
     * Parameter order differs from field order: the selection state, card, list and the two
     * Function0 callbacks come first, and the two booleans come last (z becomes showEmpty, z2
     * becomes isEditing). Mixing up the two Function0 or two Function1 arguments compiles but
     * swaps the callbacks.
     */
    public CardsListContent(MutableState mutableState, BankCardModel bankCardModel, List list, Function0 function0, Function0 function02, Function1 function1, Function1 function12, boolean z, boolean z2) {
        this.showEmpty = z;
        this.isEditing = z2;
        this.items = list;
        this.onAdd = function0;
        this.selectedCard = mutableState;
        this.onClose = function02;
        this.card = bankCardModel;
        this.onSelect = function1;
        this.onDelete = function12;
    }
}
