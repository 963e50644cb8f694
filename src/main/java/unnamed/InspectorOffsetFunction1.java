/*
 * Binds a horizontal and a vertical float to a one-argument function over InspectorInfo. Variant 0
 * passes them to OffsetKt.c, variant 1 to OffsetKt.a, and any other variant to PaddingKt.a, always
 * horizontal first, then vertical, with the InspectorInfo last.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

public final class InspectorOffsetFunction1 implements Function1 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final float horizontal;
    public final float vertical;

    public InspectorOffsetFunction1(float horizontal, float vertical, int i) {
        this.variant = i;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return OffsetKt.c(this.horizontal, this.vertical, (InspectorInfo) obj);
            case 1:
                return OffsetKt.a(this.horizontal, this.vertical, (InspectorInfo) obj);
            // Every variant besides 0 and 1, negative values included, reaches this branch.
            default:
                return PaddingKt.a(this.horizontal, this.vertical, (InspectorInfo) obj);
        }
    }
}
