/*
 * Bundles three captured values with a kind number so that one Function3 class can serve for many
 * different three-argument lambdas. Each invoke call casts the captured values and its three call
 * arguments to the types that kind expects. It then forwards all six to one static function and
 * returns that function's result. The first constructor stores values in parameter order, and the
 * second stores them in a different order. Callers must therefore pair each constructor with a
 * kind whose case reads the fields in the matching layout.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.adaptive.layout.AnimatedPaneScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.material3.carousel.CarouselItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation3.runtime.NavEntry;

import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentItemKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavItems;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavScreenKt;
import com.branelio.driver.finance.presentation.appFinance.AppFinanceNavViewModel;
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavItems;
import com.branelio.driver.finance.presentation.cards.addCard.AddCardNavScreenKt;
import com.branelio.driver.settings.domain.models.ForceUpdateModel;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableBottomSheetKt;
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.Function;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

// Shared Function3 whose behaviour is chosen by kind.
public final class DispatchFunction32 implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 9 have their own cases, and every other value,
     * including negative ones, reaches the ThreePaneScaffoldScene default.
     */
    public final int kind;

    /**
     * Captured values whose types depend on kind; they are set once in a constructor and only read
     * by invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in parameter order: obj becomes first, obj2 second and obj3 third.
     */
    public DispatchFunction32(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case uses explicit casts, so a kind paired with values of the wrong types fails
        // with ClassCastException when invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 expect the second constructor's layout: the callback or function in
                // first, the SnapshotStateList in second and the state or view model in third.
                return AddCardNavScreenKt.EnterCardInfoContent((Function0) this.first, (SnapshotStateList) this.second, (MutableState) this.third, (AddCardNavItems.EnterCardInfo) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                // Reads third before first, so the arguments reach VerifyCardContent in a
                // different order from the field order.
                return AddCardNavScreenKt.VerifyCardContent((MutableState) this.third, (Function1) this.first, (SnapshotStateList) this.second, (AddCardNavItems.VerifyCard) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return AppFinanceNavScreenKt.composeDetailsEntry((AppFinanceNavViewModel) this.third, (Function0) this.first, (SnapshotStateList) this.second, (AppFinanceNavItems.Details) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                return AppUpdateAvailableBottomSheetKt.buildColumnContent((ForceUpdateModel) this.first, (Function1) this.second, (Function1) this.third, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 4:
                {
                    // Only the channel, select instance, throwable and context are cast; first and
                    // obj2 go through to BufferedChannel.c without a cast.
                    BufferedChannel channel = (BufferedChannel) this.second;
                    SelectInstance instance = (SelectInstance) this.third;
                    Throwable throwable = (Throwable) obj;
                    CoroutineContext context = (CoroutineContext) obj3;
                    return BufferedChannel.c(this.first, channel, instance, throwable, obj2, context);
                }
            case 5:
                // Kind 5 takes a Path, Size and LayoutDirection as call arguments instead of the
                // scope, Composer and Integer used by the composable cases.
                return CarouselItemScopeImpl.a((CarouselItemScopeImpl) this.first, (Shape) this.second, (Density) this.third, (Path) obj, (Size) obj2, (LayoutDirection) obj3);
            case 6:
                return CompleteRegistrationToConfirmConsignmentBottomSheetKt.bottomSheetContent((Function0) this.first, (CoroutineScope) this.second, (SheetState) this.third, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                return ConsignmentItemKt.consignmentItemContent((ConsignmentModel) this.first, (Function1) this.second, (Context) this.third, (ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                // Kind 8 is a measure callback: its call arguments are a MeasureScope, a
                // Measurable and Constraints.
                return DragHandleKt.f((DragHandleSizes) this.first, (State) this.second, (MutableState) this.third, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            case 9:
                return SubcomposeAsyncImageKt.b((Function4) this.first, (Function4) this.second, (Function4) this.third, (SubcomposeAsyncImageScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                // Any kind not handled above ends up here, so a wrong kind produces casts to
                // NavEntry and ThreePaneScaffoldPaneScope rather than an explicit error.
                return ThreePaneScaffoldScene.r((NavEntry) this.first, (Function3) this.second, (ThreePaneScaffoldPaneScope) this.third, (AnimatedPaneScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    /**
     * Stores obj in third and the function in first, so new DispatchFunction32(vm, f, list, 2)
     * gives first=f, second=list and third=vm, the layout that cases 0 to 2 read.
     */
    public DispatchFunction32(Object obj, Function function, SnapshotStateList snapshotStateList, int i) {
        this.kind = i;
        this.third = obj;
        this.first = function;
        this.second = snapshotStateList;
    }
}
