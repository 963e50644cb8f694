/*
 * Defers a static call on a captured pair until invoke. Variant 0 passes the pair to the
 * component-registry builder helper, and any other value passes it to the image-loading utility
 * helper. The result is returned as is.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.util.UtilsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PairSupplier implements Function0 {
    public final int variant;
    public final Pair pair;

    public PairSupplier(Pair pair, int i) {
        this.variant = i;
        this.pair = pair;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Pair pair = this.pair;
        switch (i) {
            case 0:
                return ComponentRegistry.Builder.a(pair);
            default:
                return UtilsKt.a(pair);
        }
    }
}
