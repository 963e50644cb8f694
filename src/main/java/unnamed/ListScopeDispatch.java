/*
 * Captures a list and a selector. When applied to one argument, it passes the list and that
 * argument to one of five calls chosen by the selector and returns the result. The argument's
 * required type depends on the branch: a LazyListScope, a placement scope, any object, or a
 * Throwable.
 */
package unnamed;

import androidx.camera.camera2.impl.UseCaseSurfaceManager;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.layout.Placeable;

import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.WheelPickerKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$4;

public final class ListScopeDispatch implements Function1 {
    public final int kind;
    /**
     * This class does not copy the list, so the next invoke sees any changes made to it in the
     * meantime.
     */
    public final List items;

    public ListScopeDispatch(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                return AppFinanceDetailsScreenKt.addTransactionItems(list, (LazyListScope) obj);
            case 1:
                return PagerMeasureKt.e(list, (Placeable.PlacementScope) obj);
            case 2:
                return SequencesKt___SequencesKt$minus$4.a(list, obj);
            case 3:
                return UseCaseSurfaceManager.a(list, (Throwable) obj);
            default:
                return WheelPickerKt.populateWheelItems(list, (LazyListScope) obj);
        }
    }
}
