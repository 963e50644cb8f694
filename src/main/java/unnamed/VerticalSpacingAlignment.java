/*
 * Arrangement.SpacingAlignmentCalculator that passes a size, its captured vertical alignment and
 * the layout direction to one of three Arrangement helpers. Kind 0 uses Arrangement.a, kind 1 uses
 * Arrangement.d, and any other kind uses Arrangement.Absolute.b.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalSpacingAlignment implements Arrangement.SpacingAlignmentCalculator {
    public final int kind;
    public final Alignment.Vertical vertical;

    public VerticalSpacingAlignment(Alignment.Vertical vertical, int i) {
        this.kind = i;
        this.vertical = vertical;
    }

    @Override // androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator
    public final int align(int i, LayoutDirection layoutDirection) {
        int i2 = this.kind;
        Alignment.Vertical vertical = this.vertical;
        switch (i2) {
            case 0:
                return Arrangement.a(vertical, i, layoutDirection);
            case 1:
                return Arrangement.d(vertical, i, layoutDirection);
            default:
                return Arrangement.Absolute.b(vertical, i, layoutDirection);
        }
    }
}
