/*
 * Captures the arguments of seven different screen or sheet content calls and replays them as a
 * three-argument function taking a scope or padding value, a Composer and an Integer. Each
 * constructor fixes the variant and spreads its values over six untyped fields, and invoke casts
 * them back in the order the selected target expects. The same field carries unrelated values in
 * different variants, so a constructor and its invoke branch must agree on which field holds what.
 * Variants 5 and 6 share one constructor whose int argument becomes the variant directly.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavHostController;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;
import androidx.navigation3.runtime.NavEntry;

import com.branelio.driver.finance.domain.models.transaction.TransactionSubject;
import com.branelio.driver.finance.domain.models.withdraw.WithdrawStatusEnum;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheetKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListScreenKt;
import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

// Each variant forwards its captured values to a different composable content body.
public final class NavScreenContent implements Function3 {

    public final int variant;

    /**
     * Holds the main model for the branch: pagination state, coroutine scope, a set, the nav
     * controller or the view model, depending on the variant.
     */
    public final Object target;

    /**
     * Holds a String in variants 0, 1 and 3, a State in variants 2 and 4, and a SnapshotStateList
     * in the history variants.
     */
    public final Object value;

    public final Object callback;

    public final Object handler;

    public final Object state;

    public final Object extra;

    /**
     * Builds variant 3, storing the login content's controller, string, back dispatcher and three
     * callbacks; invoke passes them on together with the PaddingValues it receives.
     */
    public NavScreenContent(NavHostController navHostController, String str, Function0 function0, OnBackPressedDispatcher onBackPressedDispatcher, Function0 function02, Function0 function03) {
        this.variant = 3;
        this.target = navHostController;
        this.value = str;
        this.callback = function0;
        this.handler = onBackPressedDispatcher;
        this.state = function02;
        this.extra = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the first argument to BoxScope, ColumnScope or PaddingValues, except
        // variant 2, which passes it on uncast. Every branch casts the second argument to Composer
        // and unboxes the third as an Integer before the call.
        switch (this.variant) {
            case 0:
                // Field order differs from the call order: callback is passed before value, and
                // state comes last, matching how the variant 0 constructor filled them.
                return ActiveTransportListScreenKt.activeTransportListContent((PaginationStateModel) this.target, (Function0) this.callback, (String) this.value, (Function1) this.handler, (Function1) this.extra, (Function0) this.state, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return DatePickerBottomSheetKt.datePickerSheetContent((Function1) this.handler, (CoroutineScope) this.target, (SheetState) this.state, (Function0) this.callback, (CalendarTool) this.extra, (String) this.value, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2: {
                Set set = (Set) this.target;
                Set set2 = (Set) this.state;
                State indexState = (State) this.value;
                List list = (List) this.handler;
                NavEntry navEntry = (NavEntry) this.extra;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The key in callback is forwarded as a plain Object with no cast. Both sets, the
                // index State, the list and the entry are read back from the fields the variant 2
                // constructor filled.
                return DecoratedNavEntriesKt.b(set, this.callback, set2, indexState, list, navEntry, obj, composer, intValue);
            }
            case 3:
                return LoginNavScreenKt.loginNavContent((NavHostController) this.target, (String) this.value, (Function0) this.callback, (OnBackPressedDispatcher) this.handler, (Function0) this.state, (Function0) this.extra, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return SelectVehicleTypeBottomSheetScreenKt.selectVehicleTypeSheetContent((Function0) this.callback, (SelectVehicleTypeBottomSheetViewModel) this.target, (CoroutineScope) this.state, (Function1) this.handler, (State) this.value, (State) this.extra, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                // Variants 5 and 6 read the same six fields; only the expected type of callback
                // differs, a TransactionSubject here and a WithdrawStatusEnum in the default
                // branch.
                return TransactionsHistoryScreenKt.transactionsHistoryContent((TransactionSubject) this.callback, (Function1) this.handler, (LazyListState) this.state, (PaginationStateModel) this.target, (Function1) this.extra, (SnapshotStateList) this.value, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Default also receives any variant number not listed above, which only the shared
                // history constructor can supply.
                return WithdrawsHistoryScreenKt.withdrawsHistoryContent((WithdrawStatusEnum) this.callback, (Function1) this.handler, (LazyListState) this.state, (PaginationStateModel) this.target, (Function1) this.extra, (SnapshotStateList) this.value, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public NavScreenContent(PaginationStateModel paginationStateModel, Function0 function0, String str, Function1 function1, Function1 function13, Function0 function02) {
        this.variant = 0;
        this.target = paginationStateModel;
        this.callback = function0;
        this.value = str;
        this.handler = function1;
        this.extra = function13;
        this.state = function02;
    }

    /**
     * The filter is typed as Enum so that one constructor serves both history contents. The int
     * becomes the variant, so it must name the branch whose casts match these fields: 5 for
     * transactions, or a value reaching default for withdrawals.
     */
    public NavScreenContent(Enum filter, Function1 function1, LazyListState lazyListState, PaginationStateModel paginationStateModel, Function1 function12, SnapshotStateList snapshotStateList, int i) {
        this.variant = i;
        this.callback = filter;
        this.handler = function1;
        this.state = lazyListState;
        this.target = paginationStateModel;
        this.extra = function12;
        this.value = snapshotStateList;
    }

    /**
     * Builds variant 2, storing an arbitrary key object in callback, which invoke forwards without
     * a cast.
     */
    public NavScreenContent(Set set, Object obj, Set set2, State state, List list, NavEntry navEntry) {
        this.variant = 2;
        this.target = set;
        this.callback = obj;
        this.state = set2;
        this.value = state;
        this.handler = list;
        this.extra = navEntry;
    }

    /**
     * Builds variant 4, keeping the coroutine scope in state and the two State values in value and
     * extra.
     */
    public NavScreenContent(Function0 function0, SelectVehicleTypeBottomSheetViewModel viewModel, CoroutineScope coroutineScope, Function1 function1, State state, State state2) {
        this.variant = 4;
        this.callback = function0;
        this.target = viewModel;
        this.state = coroutineScope;
        this.handler = function1;
        this.value = state;
        this.extra = state2;
    }

    /**
     * Builds variant 1, keeping the coroutine scope in target and the sheet state in state; invoke
     * reads them back with that same mapping.
     */
    public NavScreenContent(Function1 function1, CoroutineScope coroutineScope, SheetState sheetState, Function0 function0, CalendarTool calendarTool, String str) {
        this.variant = 1;
        this.handler = function1;
        this.target = coroutineScope;
        this.state = sheetState;
        this.callback = function0;
        this.extra = calendarTool;
        this.value = str;
    }
}
