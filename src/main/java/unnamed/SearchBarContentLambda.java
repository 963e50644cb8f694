/*
 * Captures the arguments of either a ListItemKt call or a SearchBarKt call as a Function2 that
 * later takes a Composer and an Integer. The two constructors share one set of fields, and the
 * list-item slots and colours are stored in fields named for search-bar parts. Each constructor
 * fixes caseIndex, so invoke casts the fields back to the types that constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Search bar content lambda.
 */
public final class SearchBarContentLambda implements Function2 {
    /**
     * Only 0 or 1 can occur, because neither constructor takes a selector; 1 falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * In a list-item instance, stateOrSlot, shape, colors and insets hold the four extra Function2
     * slots, and scrollBehavior holds the ListItemColors.
     */
    public final Object stateOrSlot;
    public final Function2 contentSlot;
    public final Modifier modifier;
    public final Object shape;
    public final Object colors;
    /**
     * In both constructors these two floats carry tonal elevation and then shadow elevation,
     * whatever their names suggest.
     */
    public final float widthOrElevation;
    public final Object insets;
    public final float heightOrElevation;
    public final Object scrollBehavior;
    public final int intArgA;
    public final int intArgB;

    /**
     * Constructs list item content lambda.
     */
    public SearchBarContentLambda(
            Function2 contentSlot,
            Modifier modifier,
            Function2 leadingSlot,
            Function2 overlineSlot,
            Function2 supportingSlot,
            Function2 trailingSlot,
            ListItemColors colors,
            float tonalElevation,
            float shadowElevation,
            int block,
            int args) {

        this.caseIndex = 0;
        this.contentSlot = contentSlot;
        this.modifier = modifier;
        this.stateOrSlot = leadingSlot;
        this.shape = overlineSlot;
        this.colors = supportingSlot;
        this.insets = trailingSlot;

        // ListItemColors is stored in scrollBehavior, the only Object field left, and case 0 casts
        // it back from there.
        this.scrollBehavior = colors;
        this.widthOrElevation = tonalElevation;
        this.heightOrElevation = shadowElevation;
        this.intArgA = block;
        this.intArgB = args;
    }

    /**
     * Constructs search bar content lambda.
     */
    public SearchBarContentLambda(
            SearchBarState state,
            Function2 content,
            Modifier modifier,
            Shape shape,
            SearchBarColors colors,
            float tonalElevation,
            float shadowElevation,
            WindowInsets insets,
            SearchBarScrollBehavior scrollBehavior,
            int intArgA,
            int intArgB) {

        this.caseIndex = 1;
        this.stateOrSlot = state;
        this.contentSlot = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.widthOrElevation = tonalElevation;
        this.heightOrElevation = shadowElevation;
        this.insets = insets;
        this.scrollBehavior = scrollBehavior;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
    }

    /**
     * The second argument is unboxed from Integer, so it must be non-null, and the first is cast
     * to Composer; both target calls receive the two stored ints unchanged just before them.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                return ListItemKt.c(
                        contentSlot,
                        modifier,
                        (Function2) stateOrSlot,
                        (Function2) shape,
                        (Function2) colors,
                        (Function2) insets,
                        (ListItemColors) scrollBehavior,
                        widthOrElevation,
                        heightOrElevation,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());

            default:
                return SearchBarKt.s(
                        (SearchBarState) stateOrSlot,
                        contentSlot,
                        modifier,
                        (Shape) shape,
                        (SearchBarColors) colors,
                        widthOrElevation,
                        heightOrElevation,
                        (WindowInsets) insets,
                        (SearchBarScrollBehavior) scrollBehavior,
                        intArgA,
                        intArgB,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());
        }
    }
}
