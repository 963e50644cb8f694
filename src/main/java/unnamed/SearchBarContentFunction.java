/*
 * Stores the full argument set of a search bar composable so it can be invoked later with a
 * Composer and an int. Both cases forward the same eleven stored values in the same order,
 * followed by the Composer and the unboxed int. Only the SearchBarKt function differs, chosen by
 * the index.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable callback; the index selects which search bar function is called.
public final class SearchBarContentFunction implements Function2 {
    public final SearchBarColors colors;
    public final Function2 content;
    /**
     * Taken from the last constructor argument, after the two int parameters. 0 selects
     * SearchBarKt.o and any other value SearchBarKt.f.
     */
    public final int index;
    /**
     * Passed unchanged just before the Composer; their meaning is defined by the callee.
     */
    public final int intParam1;
    public final int intParam2;
    public final Modifier modifier;
    public final PopupProperties popupProperties;
    public final float primaryFloat;
    public final float secondaryFloat;
    public final SearchBarState searchBarState;
    public final Shape shape;
    public final Function3 trailingContent;

    /**
     * The index comes last in the argument list, right after two other ints, so callers must keep
     * the three int arguments in this order.
     */
    public SearchBarContentFunction(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, PopupProperties popupProperties, Function3 function3, int i, int i2, int i3) {
        this.index = i3;
        this.searchBarState = searchBarState;
        this.content = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.primaryFloat = f;
        this.secondaryFloat = f2;
        this.popupProperties = popupProperties;
        this.trailingContent = function3;
        this.intParam1 = i;
        this.intParam2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer, or the casts and unboxing throw.
        switch (this.index) {
            case 0:
                return SearchBarKt.o(this.searchBarState, this.content, this.modifier, this.shape, this.colors, this.primaryFloat, this.secondaryFloat, this.popupProperties, this.trailingContent, this.intParam1, this.intParam2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SearchBarKt.f(this.searchBarState, this.content, this.modifier, this.shape, this.colors, this.primaryFloat, this.secondaryFloat, this.popupProperties, this.trailingContent, this.intParam1, this.intParam2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
