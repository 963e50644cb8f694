/*
 * Holds five captured values for one of seven three-argument calls and forwards them when invoked:
 * six composable screen or bottom-sheet contents and a search bar call. The generic constructor
 * takes a caller-chosen kind and stores its objects in second, third, fourth, fifth and then
 * first. The question-sheet constructor fills first through fifth in order and fixes kind 2.
 * invoke casts each slot back to the type its target expects, so the order of the constructor
 * arguments decides whether a call works. Most targets receive a scope, a Composer and an Integer,
 * but kind 4 receives a Path, a Size and a LayoutDirection.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavItems;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel;
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.SelectSettlementCardsBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.QuestionBottomSheetsKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetViewModel;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;
import com.branelio.driver.transport.domain.models.TransportDetailsModel;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.MapView;

public final class ComposableDispatch3 implements Function3 {
    /**
     * Values 0 to 5 select an explicit case; any other value runs the vehicle-color sheet.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * This slot is filled by the last object of the generic constructor, so in every case except
     * kind 2 it is the last captured value passed to the target, not the first.
     */
    public final Object first;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                // Arguments follow the slots second, third, fourth, fifth and first, then the
                // three invoke arguments. A caller of the generic constructor must therefore pass
                // the map view, the two coordinates, the transport details and the callback in
                // that order.
                return ActiveTransportScreenKt.transportMapItem((MapView)this.second, (LatLng)this.third, (LatLng)this.fourth, (TransportDetailsModel)this.fifth, (Function2)this.first, (LazyItemScope)object, (Composer)object2, (Integer)object3);
            }
            case 1: {
                return AppFinanceNavScreenKt.withdrawContent((AppFinanceNavViewModel)this.second, (CoroutineScope)this.third, (SnackbarManager)this.fourth, (Resources)this.fifth, (SnapshotStateList)this.first, (AppFinanceNavItems.Withdraw)object, (Composer)object2, (Integer)object3);
            }
            case 2: {
                // This call reads the slots in plain order, first to fifth, matching the dedicated
                // constructor's storage order. Built through the generic constructor instead, the
                // arguments would have to be rotated so that the first function comes last.
                return QuestionBottomSheetsKt.questionSheetContent((Function2)this.first, (Function2)this.second, (Function2)this.third, (Function4)this.fourth, (Function4)this.fifth, (ColumnScope)object, (Composer)object2, (Integer)object3);
            }
            case 3: {
                return RangeDateSelectorBottomSheetKt.rangeDateSheetContent((Function0)this.second, (String)this.third, (CoroutineScope)this.fourth, (RangeDateSelectorBottomSheetViewModel)this.fifth, (Function2)this.first, (ColumnScope)object, (Composer)object2, (Integer)object3);
            }
            case 4: {
                // Unlike the other kinds, no scope or Composer is involved here: the three invoke
                // arguments are cast to Path, Size and LayoutDirection.
                return SearchBarKt.y((Shape)this.second, (Shape)this.third, (Density)this.fourth, (SearchBarState)this.fifth, (MutableState)this.first, (Path)object, (Size)object2, (LayoutDirection)object3);
            }
            case 5: {
                return SelectSettlementCardsBottomSheetKt.settlementCardsSheetContent((BankCardModel)this.second, (List)this.third, (Function0)this.fourth, (Function1)this.fifth, (Function0)this.first, (ColumnScope)object, (Composer)object2, (Integer)object3);
            }
        }
        // Reached by kind 6 or any other value outside 0 to 5; fifth and first must both hold
        // State objects.
        return SelectVehicleColorBottomSheetKt.vehicleColorSheetContent((Function0)this.second, (SelectVehicleColorBottomSheetViewModel)this.third, (Function1)this.fourth, (State)this.fifth, (State)this.first, (ColumnScope)object, (Composer)object2, (Integer)object3);
    }

    public ComposableDispatch3(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.kind = n;
        this.second = object;
        this.third = object2;
        this.fourth = object3;
        this.fifth = object4;
        this.first = object5;
    }

    public ComposableDispatch3(Function2 function2, Function2 function22, Function2 function23, Function4 function4, Function4 function42) {
        this.kind = 2;
        this.first = function2;
        this.second = function22;
        this.third = function23;
        this.fourth = function4;
        this.fifth = function42;
    }
}
