/*
 * Wraps a GapComposer in a no-argument Function0 whose invoke returns the result of a static
 * GapComposer function applied to that composer. Variant 0 selects b and any other value selects
 * d, and each invoke calls it again instead of reusing an earlier result.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class GapComposerSupplier implements Function0 {
    public final int variant;
    public final GapComposer composer;

    public GapComposerSupplier(GapComposer gapComposer, int i) {
        this.variant = i;
        this.composer = gapComposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        GapComposer gapComposer = this.composer;
        switch (i) {
            case 0:
                return GapComposer.b(gapComposer);
            default:
                return GapComposer.d(gapComposer);
        }
    }
}
