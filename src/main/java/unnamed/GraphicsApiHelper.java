/*
 * Static pass-through wrappers for three newer framework calls. They add visible line bounds to a
 * CursorAnchorInfo builder, accept stylus handwriting delegation for a View, and wrap a Bitmap in
 * a Gainmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Gainmap;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class GraphicsApiHelper {
    /**
     * Coordinates are passed in left, top, right, bottom order, which is the order
     * addVisibleLineBounds expects.
     */
    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void acceptStylusDelegation(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.acceptStylusHandwritingDelegation(view);
    }

    public static Gainmap createGainmap(Bitmap bitmap) {
        return new Gainmap(bitmap);
    }
}
