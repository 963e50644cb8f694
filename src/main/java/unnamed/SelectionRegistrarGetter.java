/*
 * Wraps a SelectionRegistrar and a variant in a no-argument function that returns a long from one
 * of two helpers. The long is boxed as a Long because Function0 returns Object.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class SelectionRegistrarGetter implements Function0 {
    public final int variant;
    public final SelectionRegistrar registrar;

    public SelectionRegistrarGetter(SelectionRegistrar selectionRegistrar, int variant) {
        this.variant = variant;
        this.registrar = selectionRegistrar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long f;
        // Only 0 picks f; every other variant picks r.
        switch (this.variant) {
            case 0:
                f = BasicTextKt.f(this.registrar);
                return Long.valueOf(f);
            default:
                f = BasicTextKt.r(this.registrar);
                return Long.valueOf(f);
        }
    }
}
