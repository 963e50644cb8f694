/*
 * Holds a ThreePaneScaffoldMotionDataProvider and, on each no-argument invoke, returns what one of
 * two static functions on that class gives for it, picked by the stored variant.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldMotionDataProvider;

import kotlin.jvm.functions.Function0;

public final class MotionDataProviderLambda implements Function0 {

    public final int variant;
    public final ThreePaneScaffoldMotionDataProvider provider;

    /**
     * The provider comes before the variant, the reverse of the field order.
     */
    public MotionDataProviderLambda(ThreePaneScaffoldMotionDataProvider threePaneScaffoldMotionDataProvider, int i) {
        this.variant = i;
        this.provider = threePaneScaffoldMotionDataProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ThreePaneScaffoldMotionDataProvider.b(this.provider);
            default:
                return ThreePaneScaffoldMotionDataProvider.a(this.provider);
        }
    }
}
