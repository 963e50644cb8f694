/*
 * Dispatches a two-argument call to one of thirty static or companion targets chosen by kind,
 * casting both arguments to the types each target needs. The cases cover Compose content lambdas
 * taking a Composer and a boxed Integer, and saver functions taking a SaverScope and a state. They
 * also cover coroutine context helpers taking an Element, two dropdown position providers taking
 * IntRect pairs, and storage and quirk helpers. Nothing but kind is stored, so a single instance
 * serves any number of calls of its case.
 */
package unnamed;

import androidx.camera.camera2.compat.workaround.EncoderProfilesProviderFallback;
import androidx.camera.core.impl.Quirks;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ExposedDropdownMenuPositionProvider;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.adaptive.layout.DragToResizeState;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateData;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKey;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKt;
import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.IntRect;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.okio.OkioStorage;

import com.branelio.driver.finance.presentation.withdraw.history.ComposableSingletons$WithdrawsHistoryScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.QuestionBottomSheetsKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$ZigZagBackgroundKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.DirectionChooserBottomSheetsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

import okio.FileSystem;
import okio.Path;

public final class MultiScreenFunction implements Function2 {
    /**
     * kind is the only state. Any value above 28 or below 0 selects the RangeSliderState companion
     * case.
     */
    public final int kind;

    public MultiScreenFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Each case casts first and second on its own, so a type mismatch throws
        // ClassCastException only when that case runs.
        switch (this.kind) {
            case 0:
                // Cases 0 to 3, 10 and 28 receive a Composer and a boxed Integer, the shape of
                // composable lambdas. The Integer is passed on still boxed.
                return ComposableSingletons$WithdrawsHistoryScreenKt.leadingIcon$lambda$4((Composer) first, (Integer) second);
            case 1:
                return ComposableSingletons$WithdrawsHistoryScreenKt.trailingIcon$lambda$0((Composer) first, (Integer) second);
            case 2:
                return ComposableSingletons$WithdrawsHistoryScreenKt.previewWithdrawsHistoryContent$lambda$0((Composer) first, (Integer) second);
            case 3:
                return ComposableSingletons$ZigZagBackgroundKt.backgroundContent$lambda$0((Composer) first, (Integer) second);
            case 4:
                // Cases 4 and 5 pass both arguments to ConcurrentWeakMap without any cast.
                return ConcurrentWeakMap.b(first, second);
            case 5:
                return ConcurrentWeakMap.a(first, second);
            case 6:
                // Cases 6 to 8 all take an Element as the second argument. Case 7 takes a Boolean
                // instead of a context as the first.
                return CoroutineContext.DefaultImpls.a((CoroutineContext) first, (CoroutineContext.Element) second);
            case 7:
                return CoroutineContextKt.b((Boolean) first, (CoroutineContext.Element) second);
            case 8:
                return CoroutineContextKt.a((CoroutineContext) first, (CoroutineContext.Element) second);
            case 9:
                // The first argument must be a Message.Update and the second a Throwable. A null
                // second argument passes the cast, because casting null always succeeds.
                return DataStoreImpl.c((Message.Update) first, (Throwable) second);
            case 10:
                return DirectionChooserBottomSheetsKt.DirectionChooserBottomSheet$lambda$5$lambda$2$lambda$1((Composer) first, (Integer) second);
            case 11:
                // Cases 11, 12, 17 to 23, 25 to 27 and the default all take a SaverScope first,
                // with the matching state or key second.
                return ((DragToResizeState.Companion) null).b((SaverScope) first, (DragToResizeState) second);
            case 12:
                return ((DrawerState.Companion) null).b((SaverScope) first, (DrawerState) second);
            case 13:
                // Cases 13 and 15 both take two IntRect values, but they come from different
                // position provider classes.
                return DropdownMenuPositionProvider.a((IntRect) first, (IntRect) second);
            case 14:
                return EncoderProfilesProviderFallback.a((String) first, (Quirks) second);
            case 15:
                return ExposedDropdownMenuPositionProvider.a((IntRect) first, (IntRect) second);
            case 16:
                // Case 16 is the only one that takes a LazyGridItemSpanScope; its Integer also
                // stays boxed.
                return LazyGridIntervalContent.j((LazyGridItemSpanScope) first, (Integer) second);
            case 17:
                return LazyGridState.a((SaverScope) first, (LazyGridState) second);
            case 18:
                return ((LazyGridState.Companion) null).b((SaverScope) first, (LazyGridState) second);
            case 19:
                return ((LazyGridState.Companion) null).a((SaverScope) first, (LazyGridState) second);
            case 20:
                return LazyListState.b((SaverScope) first, (LazyListState) second);
            case 21:
                return ((LazyListState.Companion) null).c((SaverScope) first, (LazyListState) second);
            case 22:
                return ((LazyListState.Companion) null).a((SaverScope) first, (LazyListState) second);
            case 23:
                return LazyStaggeredGridState.a((SaverScope) first, (LazyStaggeredGridState) second);
            case 24:
                // The Path is first and the FileSystem second; passing them the other way round
                // fails the cast.
                return OkioStorage.c((Path) first, (FileSystem) second);
            case 25:
                return PaneExpansionStateKt.e((SaverScope) first, (PaneExpansionStateData) second);
            case 26:
                return PaneExpansionStateKt.a((SaverScope) first, (PaneExpansionStateKey) second);
            case 27:
                return PullToRefreshStateImpl.a((SaverScope) first, (PullToRefreshStateImpl) second);
            case 28:
                return QuestionBottomSheetsKt.optionsBottomSheetInsets$lambda$1((Composer) first, (Integer) second);
            default:
                return ((RangeSliderState.Companion) null).b((SaverScope) first, (RangeSliderState) second);
        }
    }
}
