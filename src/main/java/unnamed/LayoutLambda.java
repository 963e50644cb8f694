/*
 * Captures three floats and one object for a one-argument callback used in two layout places. Kind
 * 0 holds a SheetState; given a DraggableAnchorsConfig, it passes the state and the floats to
 * BottomSheetScaffoldKt.h. Kind 1 holds a Placeable; given a Placeable.PlacementScope, it passes
 * the floats and the placeable to HorizontalCenterOpticallyKt.c. In both forms the floats are
 * forwarded in the order topOffset, middleOffset, bottomOffset, which matches the constructor
 * order.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    public final int kind;
    public final float topOffset;
    public final float middleOffset;
    public final float bottomOffset;
    public final Object sheetContent;

    public LayoutLambda(SheetState sheetState, float f, float f2, float f3) {
        this.kind = 0;
        this.sheetContent = sheetState;
        this.topOffset = f;
        this.middleOffset = f2;
        this.bottomOffset = f3;
    }

    public LayoutLambda(float f, float f2, float f3, Placeable placeable) {
        this.kind = 1;
        this.topOffset = f;
        this.middleOffset = f2;
        this.bottomOffset = f3;
        this.sheetContent = placeable;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
Object workerPoolAndJobQueue = sheetContent;
        float f = bottomOffset;
        float f2 = middleOffset;
        float f3 = topOffset;
        switch (i) {
            case 0:
                return BottomSheetScaffoldKt.h((SheetState) workerPoolAndJobQueue, f3, f2, f, (DraggableAnchorsConfig) argument);
            default:
                return HorizontalCenterOpticallyKt.c(f3, f2, f, (Placeable) workerPoolAndJobQueue, (Placeable.PlacementScope) argument);
        }
    }
}
