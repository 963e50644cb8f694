/*
 * Pairs a captured Function1 with a selector. When invoked with one value, it casts that value to
 * the type the chosen helper expects and passes both on. The nineteen branches cover Compose state
 * companions, app input screens, coroutine exception construction, navigation, layout inspection,
 * Room statements, snapshots and animation. The captured function is never called here; each
 * helper receives it alongside the value, in the argument order that helper declares.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.GestureNodeKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.navigation.compose.NavHostKt;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class LambdaDispatcher implements Function1 {
    public final Function1 function;
    public final int selector;

    public LambdaDispatcher(Function1 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        // Selector values from 18 upward, and all negatives, reach the swipe-to-dismiss branch. A
        // value of the wrong runtime type throws ClassCastException at the cast.
        switch (selector) {

            case 0:
                return  ((AnchoredDraggableState.Companion) null).g(function , value);

            case 1:
                return  ((DrawerState.Companion) null).a((DrawerValue) value, function);

            case 2:
                // Cases 2, 3, 6 and 16 take the String input first and the function second. Most
                // of the library helpers below take the function first.
                return EditSuggestBidBottomSheetKt.forwardEditSuggestBidInput((String) value, function);

            case 3:
                return EnterCardInfoScreenKt.forwardCardInfoInput((String) value, function);


            case 4:
                // The value must be a Throwable here.
                return ExceptionsConstructorKt.e(function, (Throwable) value);

            case 5:
                return GestureNodeKt.a(function, (TraversableNode) value);

            case 6:
                return MakeSettlementScreenKt.forwardSettlementInput((String) value, function);


            case 7:
                return MapSaverKt.a((List) value ,function);


            case 8:
                return NavHostKt.z(function, (AnimatedContentTransitionScope) value);

            case 9:
                return OffsetKt.b(function, (InspectorInfo) value);

            case 10:
                return OffsetKt.d(function, (InspectorInfo) value);

            case 11:
                return RoomRawQuery.b(function, (SQLiteStatement) value);

            case 12:
                return SearchBarDefaults.b(function, (FocusState) value);

            case 13:
                return SearchBarDefaults.l(function, (FocusState) value);

            case 14:
                return SliderKt.j(function, (SliderRange) value);

            case 15:
                return SnapshotKt.b(function, (SnapshotIdSet) value);

            case 16:
                return SuggestBidBottomSheetKt.forwardSuggestBidInput((String) value, function);

            case 17:
                // The value is cast to a boxed Long, so an Integer or any other Number fails the
                // cast.
                return SuspendAnimationKt.e(function,(Long) value);

            default:
                return ((SwipeToDismissBoxState.Companion) null).c((SwipeToDismissBoxValue) value, function);
        }
    }
}
