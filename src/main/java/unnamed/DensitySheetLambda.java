/*
 * A no-argument function that computes a float from the stored Density and threshold through a
 * sheet-defaults helper. Kind 0 uses SheetDefaultsKt.a and any other value uses SheetDefaultsKt.e.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DensitySheetLambda implements Function0 {
    public final int kind;
    public final Density density;
    public final float threshold;

    public DensitySheetLambda(Density density, float threshold, int kind) {
        this.kind = kind;
        this.density = density;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float threshold = this.threshold;
        Density density = this.density;
        float result;
        switch (kind) {
            case 0:
                result = SheetDefaultsKt.a(density, threshold);
                break;
            default:
                result = SheetDefaultsKt.e(density, threshold);
                break;
        }

        // The float is autoboxed to a Float because invoke must return an Object.
        return result;
    }
}
