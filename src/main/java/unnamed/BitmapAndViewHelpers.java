/*
 * Static wrappers over two framework calls: one creates a bitmap from a size, config, alpha flag
 * and color space, the other sets a view's autofill importance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;

public abstract class BitmapAndViewHelpers {
    public static Bitmap createBitmapWithColorSpace(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }
}
