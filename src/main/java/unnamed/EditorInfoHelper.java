/*
 * Stores the given array reference, not a copy, in EditorInfo.contentMimeTypes, so later changes
 * to the array show through.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
