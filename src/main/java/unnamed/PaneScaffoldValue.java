/*
 * Defers one lookup on a captured ThreePaneScaffoldValue: invoke passes it to
 * ListDetailPaneScaffoldKt.c for variant 0, SupportingPaneScaffoldKt.a for 1,
 * ThreePaneScaffoldValue.b for 2 and ThreePaneScaffoldValue.a for any other value.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue;

import kotlin.jvm.functions.Function0;

public final class PaneScaffoldValue implements Function0 {

    public final int variant;
    public final ThreePaneScaffoldValue value;

    public PaneScaffoldValue(ThreePaneScaffoldValue value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListDetailPaneScaffoldKt.c(this.value);
            case 1:
                return SupportingPaneScaffoldKt.a(this.value);
            case 2:
                return ThreePaneScaffoldValue.b(this.value);
            default:
                return ThreePaneScaffoldValue.a(this.value);
        }
    }
}
