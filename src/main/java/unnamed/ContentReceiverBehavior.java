package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Returning the same content marks none of it as consumed, so the view's default handling still
 * receives all of it.
 */
public final class ContentReceiverBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        // Touches ViewCompat's static map; the content is passed through unchanged.
        WeakHashMap ignored = ViewCompat.a;
        return contentInfoCompat;
    }
}
