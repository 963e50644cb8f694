/*
 * Static wrappers around Android framework calls for text cursor movement, render node properties,
 * typed asset opening and the status bar contrast setting. Each forwards its arguments directly,
 * adding fixed values where noted.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class RenderNodeCompat {
    public static int getTextRunCursorAfter(TextPaint textPaint, CharSequence charSequence, int n, int n2) {
        // The text context runs from 0 to n, laid out left to right, and n2 is the offset. The
        // final 0 is Paint.CURSOR_AFTER, so the call returns the next valid cursor position after
        // n2; with a surrogate pair at 3 and 4, an offset of 3 gives 5.
        return textPaint.getTextRunCursor(charSequence, 0, n, false, n2, 0);
    }

    public static int getTextRunCursorBefore(TextPaint textPaint, CharSequence charSequence, int n, int n2) {
        // Same call but with 2, which is Paint.CURSOR_BEFORE, so it returns the previous valid
        // cursor position before n2 within the text from 0 to n.
        return textPaint.getTextRunCursor(charSequence, 0, n, false, n2, 2);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean bl) {
        renderNode.setClipToBounds(bl);
    }

    public static AssetFileDescriptor openTypedImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Asks the provider for any image type, with the bundle as options and no cancellation
        // signal; throws FileNotFoundException when nothing can be opened.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void disableStatusBarContrast(Window window) {
        // Always passes false, turning contrast enforcement off; this class offers no way to turn
        // it back on.
        window.setStatusBarContrastEnforced(false);
    }

    public static void applyAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean bl) {
        renderNode.setClipToOutline(bl);
    }
}
