/*
 * Supplies one of three consignment list item composables as a three-argument function. A flag and
 * two actions are captured at construction, and the LazyItemScope, Composer and an Integer are
 * taken at invoke time.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyItemComposableLambda implements Function3 {
    public final boolean condition;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int id;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Id 0 renders firstListItem, id 1 secondListItem and any other id thirdListItem. All
        // three receive the same captured flag and actions in the same order, so one instance
        // shape serves each item slot. The Integer argument is passed boxed, not unboxed.
        switch (this.id) {
            case 0:
                return ConsignmentsListScreenKt.firstListItem(
                        this.condition, this.firstAction, this.secondAction, (LazyItemScope) p1,
                        (Composer) p2, (Integer) p3);
            case 1:
                return ConsignmentsListScreenKt.secondListItem(
                        this.condition, this.firstAction, this.secondAction, (LazyItemScope) p1,
                        (Composer) p2, (Integer) p3);
            default:
                return ConsignmentsListScreenKt.thirdListItem(
                        this.condition, this.firstAction, this.secondAction, (LazyItemScope) p1,
                        (Composer) p2, (Integer) p3);
        }
    }

    /**
     * The id is not checked, so values above 1 or below 0 all reach the third item.
     */
    public LazyItemComposableLambda(boolean condition, Function0 firstAction, Function0 secondAction, int id) {
        this.condition = condition;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.id = id;
    }
}
