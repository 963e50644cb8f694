/*
 * Keeps a long, one loosely typed value, one function and a changed int so that one of three
 * composables can be run again with a new Composer and flags. The value and action fields are
 * stored without a type check, and invoke casts them to whatever the chosen target needs. So each
 * selector must be paired with values of matching types when the object is built.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import com.branelio.driver.bids.presentation.successBid.SuccessBidScreenKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable restart lambda; selector picks which composable is re-invoked.
public final class ListItemContent implements Function2 {
    public final int selector;
    public final long containerColor;
    /**
     * Cast on invoke to TypographyKeyTokens for selector 0, Shape for 1 and Function0 otherwise; a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object value;
    /**
     * Cast to Function2 for selector 0 and to Function0 for every other selector.
     */
    public final Function action;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                return ListItemKt.e(this.containerColor, (TypographyKeyTokens) this.value, (Function2) this.action, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return NavigationItemKt.l(this.containerColor, (Shape) this.value, (Function0) this.action, this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                return SuccessBidScreenKt.updateSuccessBidScreen(this.containerColor, (Function0) this.value, (Function0) this.action, this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    public ListItemContent(long containerColor, Object value, Function action, int changed, int selector) {
        this.selector = selector;
        this.containerColor = containerColor;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }
}
