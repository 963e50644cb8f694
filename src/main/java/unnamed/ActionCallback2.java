/*
 * Adapts a stored one-argument callback into a zero-argument callback. Each instance pairs a
 * Function1 with an integer selector fixed at construction. invoke() uses the selector to choose
 * which static helper receives the callback, and returns whatever that helper returns. One class
 * can therefore stand in for many separate no-argument lambdas that each capture only a Function1.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.retain.RetainedEffectKt;

import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.DirectionChooserBottomSheetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback2 implements Function0 {
    /**
     * Selector read on every invoke(). Values 0 to 16 each name their own branch. Any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    public final Function1 function;

    /**
     * The callback comes first and the selector second, the reverse of the field order; nothing
     * checks that the selector is in range.
     */
    public ActionCallback2(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.function;
        // Grouping of the selector values: 0 to 3 reach the direction-chooser sheet helpers, 5 and
        // 6 the submitted-bids filter screen, 7 and 8 the image picker sheet, and 14 and 15 the
        // city search sheet.
        switch (i) {
            case 0:
                return DirectionChooserBottomSheetsKt.selectGoogleMap(function1);
            case 1:
                return DirectionChooserBottomSheetsKt.selectBalad(function1);
            case 2:
                return DirectionChooserBottomSheetsKt.selectNeshan(function1);
            case 3:
                return DirectionChooserBottomSheetsKt.selectWaze(function1);
            case 4:
                return ExposedDropdownMenuKt.f(function1);
            case 5:
                return FilterSubmittedBidsScreenKt.onLoadMoreRequested(function1);
            case 6:
                return FilterSubmittedBidsScreenKt.onLoadMoreRequestedFromEffect(function1);
            case 7:
                return ImagePickerBottomSheetKt.invokeGalleryCallback(function1);
            case 8:
                return ImagePickerBottomSheetKt.invokeCameraCallback(function1);
            case 9:
                return RetainedEffectKt.c(function1);
            case 10:
                return RetainedEffectKt.b(function1);
            case 11:
                return RetainedEffectKt.d(function1);
            case 12:
                return RetainedEffectKt.a(function1);
            case 13:
                return SearchBarKt.A(function1);
            case 14:
                return SearchCityBottomSheetKt.showSearchField(function1);
            case 15:
                return SearchCityBottomSheetKt.hideSearchField(function1);
            case 16:
                return TransactionsHistoryScreenKt.clearSubjectFilter(function1);
            // Handles 17 and every value outside 0 to 16, so an unlisted selector still reaches
            // this call instead of throwing.
            default:
                return WithdrawsHistoryScreenKt.onClearStatusFilter(function1);
        }
    }
}
