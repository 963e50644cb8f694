/*
 * Stores a colour scheme, motion scheme, shapes, typography, content lambda and two int flags, and
 * makes a theme call with them when invoked with a Composer and an Integer. Variant 0 calls
 * MaterialThemeKt.a and every other value calls MaterialThemeKt.b, each with the same arguments.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeContent implements Function2 {
    public final int variant;
    public final ColorScheme colorScheme;
    public final MotionScheme motionScheme;
    public final Shapes shapes;
    public final Typography typography;
    public final Function2 content;
    /**
     * The two stored ints are passed after content and before the composer, with the invoke-time
     * int last. All are plain ints, so the compiler does not check their order.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public MaterialThemeContent(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, Function2 content, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In either branch, a null Integer throws NullPointerException when it is unboxed.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return MaterialThemeKt.a(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, this.changedFlags, this.changedFlags2, composer, intValue);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return MaterialThemeKt.b(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, this.changedFlags, this.changedFlags2, composer, intValue);
            }
        }
    }
}
