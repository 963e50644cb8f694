/*
 * Replays an icon call as a (Composer, Integer) function. The constructor captures the image,
 * content description, modifier, tint and two masks. invoke then picks IconKt.d, IconKt.e or
 * IconKt.b by variant and casts the image to the type that overload takes.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int variant;
    public final String description;
    public final Modifier modifier;
    /**
     * Kept as a raw long and passed unchanged into every branch.
     */
    public final long tint;
    public final int firstMask;
    public final int secondMask;
    // ImageVector, ImageBitmap or Painter, depending on the variant.
    public final Object image;

    /**
     * The variant and the image type must agree: 0 needs an ImageVector, 1 an ImageBitmap and any
     * other number a Painter; otherwise invoke throws ClassCastException.
     */
    public IconLambda(Object image, String description, Modifier modifier, long tint, int firstMask, int secondMask, int variant) {
        this.variant = variant;
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        String description = this.description;
        Modifier modifier = this.modifier;
        long tint = this.tint;
        Object image = this.image;
        switch (variant) {
            case 0:
                // changedArg must be a boxed Integer, and its value becomes the last argument of
                // every call.
                return IconKt.d((ImageVector) image, description, modifier, tint, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return IconKt.e((ImageBitmap) image, description, modifier, tint, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return IconKt.b((Painter) image, description, modifier, tint, this.firstMask, this.secondMask, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
