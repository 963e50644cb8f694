/*
 * A recompose callback for a Material 3 top app bar. It captures the title, modifier, actions,
 * navigation icon, expanded and collapsed heights, window insets, colors, scroll behavior, and the
 * change and default masks. On invoke it replays all of them, with the new Composer and change
 * flags, into one of two AppBarKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarComposable implements Function2 {
    public final Function2 title;
    public final Modifier modifier;
    public final Function2 actions;
    /**
     * navigationIcon is a three-argument function, while title and actions take two arguments, so
     * these slots are not interchangeable.
     */
    public final Function3 navigationIcon;
    /**
     * The heights are raw floats passed expanded first, then collapsed. Swapping these two fields
     * silently changes which height each target parameter receives.
     */
    public final float expandedHeight;
    public final float collapsedHeight;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changedBits, defaultBits;
    public final int kind;

    public TopAppBarComposable(Function2 title, Modifier modifier, Function2 actions, Function3 navigationIcon, float expandedHeight, float collapsedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.title = title; this.modifier = modifier; this.actions = actions; this.navigationIcon = navigationIcon;
        this.expandedHeight = expandedHeight; this.collapsedHeight = collapsedHeight; this.windowInsets = windowInsets; this.colors = colors;
        this.scrollBehavior = scrollBehavior; this.changedBits = changedBits; this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg; int changed = (int) changedArg;
        // Kind 0 calls j, and every other value calls z. Both get the same thirteen arguments in
        // the same order, so a field added here must go to both calls.
        switch (kind) {
            case 0:
                return AppBarKt.j(title, modifier, actions, navigationIcon, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, changedBits, defaultBits, composer, changed);
            default:
                return AppBarKt.z(title, modifier, actions, navigationIcon, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, changedBits, defaultBits, composer, changed);
        }
    }
}
