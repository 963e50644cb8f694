/*
 * Adapts one Alignment.Horizontal into an Arrangement.SpacingAlignmentCalculator that delegates
 * each align call to one of four Arrangement helpers. The caller supplies the variant, so any int
 * is accepted; values other than 0, 1 and 2 all reach Arrangement.Absolute.c.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangementAlignment implements Arrangement.SpacingAlignmentCalculator {
    // Selects which Arrangement alignment helper is used.
    public final int variant;
    public final Alignment.Horizontal alignment;

    public ArrangementAlignment(Alignment.Horizontal alignment, int variant) {
        this.variant = variant;
        this.alignment = alignment;
    }

    @Override // androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator
    public final int align(int size, LayoutDirection layoutDirection) {
        int offset;
        int otherOffset;
        int absoluteOffset;
        int otherAbsoluteOffset;
        switch (this.variant) {
            case 0:
                offset = Arrangement.b(this.alignment, size, layoutDirection);
                return offset;
            case 1:
                otherOffset = Arrangement.c(this.alignment, size, layoutDirection);
                return otherOffset;
            case 2:
                absoluteOffset = Arrangement.Absolute.a(this.alignment, size, layoutDirection);
                return absoluteOffset;
            default:
                otherAbsoluteOffset = Arrangement.Absolute.c(this.alignment, size, layoutDirection);
                return otherAbsoluteOffset;
        }
    }
}
