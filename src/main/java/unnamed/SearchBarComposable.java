/*
 * Captures every argument of a search bar composable so it can be re-invoked later as a Compose
 * function of a composer and changed flags. Both branches pass the stored fields in the same
 * order, followed by the composer and the unboxed int supplied at call time. Only the target
 * differs: SearchBarKt.b for variant 0, SearchBarKt.j for any other value. The constructor stores
 * its parameters in declaration order, and its last int becomes variant rather than being
 * forwarded.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarComposable implements Function2 {
    // Selects which search bar composable is invoked.
    public final int variant;
    public final SearchBarState state;
    public final Function2 content;
    public final Modifier modifier;
    public final Shape shape;
    public final SearchBarColors colors;
    public final float insetX;
    public final float insetY;
    public final Function2 leadingContent;
    public final DialogProperties dialogProperties;
    public final Function3 trailingContent;
    public final int minWidth;
    public final int maxWidth;

    public SearchBarComposable(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, Function2 function22, DialogProperties dialogProperties, Function3 function3, int i, int i2, int i3) {
        this.variant = i3;
        this.state = searchBarState;
        this.content = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.insetX = f;
        this.insetY = f2;
        this.leadingContent = function22;
        this.dialogProperties = dialogProperties;
        this.trailingContent = function3;
        // The two ints before variant are kept as minWidth and maxWidth and forwarded unchanged
        // right after trailingContent. Their order here must match the order the SearchBarKt calls
        // expect.
        this.minWidth = i;
        this.maxWidth = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                // object must be a Composer and object2 an Integer. A null or other type fails on
                // the cast or the unboxing before the composable runs.
                return SearchBarKt.b(this.state, this.content, this.modifier, this.shape, this.colors, this.insetX, this.insetY, this.leadingContent, this.dialogProperties, this.trailingContent, this.minWidth, this.maxWidth, (Composer) object, ((Integer) object2).intValue());
            default:
                return SearchBarKt.j(this.state, this.content, this.modifier, this.shape, this.colors, this.insetX, this.insetY, this.leadingContent, this.dialogProperties, this.trailingContent, this.minWidth, this.maxWidth, (Composer) object, ((Integer) object2).intValue());
        }
    }
}
