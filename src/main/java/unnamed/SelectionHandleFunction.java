/*
 * Function3 whose invoke forwards a captured object and boolean to one of two targets by kind.
 * Kind 0 treats the three arguments as Modifier, Composer and Integer, and any other kind treats
 * them as MeasureScope, Measurable and Constraints.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectionHandleFunction implements Function3 {
    public final int kind;
    /**
     * Cast according to kind, a Function0 for kind 0 and a State otherwise; a mismatch shows up
     * only when invoke runs.
     */
    public final Object content;
    public final boolean flag;

    public SelectionHandleFunction(Object obj, boolean z, int i) {
        this.kind = i;
        this.content = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return AndroidSelectionHandles_androidKt.f((Function0) this.content, this.flag, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            default:
                return SegmentedButtonKt.d((State) this.content, this.flag, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
        }
    }
}
