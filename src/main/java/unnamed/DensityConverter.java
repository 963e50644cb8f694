/*
 * Binds a Density to a Function1 that forwards its argument, together with that density, to one of
 * two static helpers picked by the variant. Variant 0 casts the argument to a
 * FontVariation.Setting for the font-variation helper. Any other value casts it to a Float for the
 * SwipeToDismissBoxDefaults helper.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxDefaults;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DensityConverter implements Function1 {
    public final int variant;
    public final Density density;

    public DensityConverter(Density density, int i) {
        this.variant = i;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Density density = this.density;
        switch (i) {
            case 0:
                return PlatformFontVariationSettings_androidKt.a(density, (FontVariation.Setting) obj);
            default:
                return SwipeToDismissBoxDefaults.a(density, (Float) obj);
        }
    }
}
