/*
 * A Style implementation with no state. Its applyStyle passes the given StyleScope straight to a
 * resolved-style helper.
 */
package unnamed;

import androidx.compose.foundation.style.ResolvedStyleKt;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleScope;

public final class ResolvedStyleApplier implements Style {
    @Override
    public final void applyStyle(StyleScope lastStyle) {
        ResolvedStyleKt.a(lastStyle);
    }

}
