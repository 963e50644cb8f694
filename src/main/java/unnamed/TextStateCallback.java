/*
 * One-argument function that captures one MutableState and, by case id, passes it with the
 * incoming value to one helper. The fourteen branches cover text layout and context-menu callbacks
 * from the foundation libraries as well as app screens: measured sizes, a selected date, a toggle,
 * card clicks and a selected bid. Each call hands the helper the same state object held by this
 * instance, so all effects on that state go through the chosen helper.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheetKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextStateCallback implements Function1 {
    public final int caseId;
    /**
     * Shared by every call of this instance; this class only passes it on and never reads or
     * replaces it.
     */
    public final MutableState state;

    /**
     * The state comes first and the case id second.
     */
    public TextStateCallback(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        MutableState mutableState = this.state;
        // Ids 0 to 12 are explicit, and any other id reaches SubmittedBidsScreenKt.onBidSelected.
        // Several ids share an argument type: 0, 2 and 11 take LayoutCoordinates, 1 and 8 take
        // IntSize, and 9 and 10 take BankCardModel, so only the id picks the helper.
        switch (i) {
            case 0:
                return AndroidTextContextMenuToolbarProvider_androidKt.d(mutableState, (LayoutCoordinates) obj);
            case 1:
                return AppFinanceDetailsScreenKt.storeMeasuredSize(mutableState, (IntSize) obj);
            case 2:
                return BasicTextContextMenuProviderKt.b(mutableState, (LayoutCoordinates) obj);
            case 3:
                // The cast is to a raw List, so element types are not checked here; a wrong
                // element type fails only where the elements are used.
                return BasicTextKt.a(mutableState, (List) obj);
            case 4:
                return BasicTextKt.n(mutableState, (TextAnnotatedStringNode.TextSubstitutionValue) obj);
            case 5:
                return DateInputKt.c(mutableState, (SemanticsPropertyReceiver) obj);
            case 6:
                return DatePickerBottomSheetKt.storeSelectedDate(mutableState, (CalendarTool) obj);
            case 7:
                return EditVehicleInnerKt.onToggleChanged(mutableState, (Boolean) obj);
            case 8:
                return EnterCardInfoScreenKt.storeMeasuredSize(mutableState, (IntSize) obj);
            case 9:
                return MyCardsScreenKt.onCardClick(mutableState, (BankCardModel) obj);
            case 10:
                return MyCardsScreenKt.onCardOptionClick(mutableState, (BankCardModel) obj);
            case 11:
                return PlatformDefaultTextContextMenuProviders_androidKt.b(mutableState, (LayoutCoordinates) obj);
            case 12:
                return SelectionContainerKt.f(mutableState, (Selection) obj);
            default:
                return SubmittedBidsScreenKt.onBidSelected(mutableState, (BidModel) obj);
        }
    }
}
