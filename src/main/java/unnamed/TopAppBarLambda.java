/*
 * Captures every argument of a top app bar call: the title, navigation icon and actions slots,
 * window insets, colors, scroll behavior and two flag ints. It replays them when invoked with a
 * Composer and a flags value. The kind picks one of four AppBarKt functions, and each receives the
 * captured values in the same order, with the composer and invoke flags last. Kind 0 maps to s, 1
 * to c, 2 to h, and any other value to k.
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

public final class TopAppBarLambda implements Function2 {
    public final int kind;
    public final Function2 title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * Both flag ints are fixed at construction and forwarded unchanged. Only the flags passed to
     * invoke can differ between calls.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The kind comes last in the constructor but is stored first. It is the only field that
     * selects behavior rather than being forwarded.
     */
    public TopAppBarLambda(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets, TopAppBarColors topAppBarColors, TopAppBarScrollBehavior topAppBarScrollBehavior, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        int kind = this.kind;
        TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
        TopAppBarColors topAppBarColors = this.colors;
        WindowInsets windowInsets = this.windowInsets;
        Function3 actions = this.actions;
        Function2 navigationIcon = this.navigationIcon;
        Modifier modifier = this.modifier;
        Function2 title = this.title;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) composerArgument;
        // Unboxing throws NullPointerException for a null flags argument, and the cast throws
        // ClassCastException for a non-Integer one, before any AppBarKt function runs.
        int intValue = ((Integer) flagsArgument).intValue();
        switch (kind) {
            case 0:
                return AppBarKt.s(title, modifier, navigationIcon, actions, windowInsets, topAppBarColors, topAppBarScrollBehavior, changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                return AppBarKt.c(title, modifier, navigationIcon, actions, windowInsets, topAppBarColors, topAppBarScrollBehavior, changedFlags, this.defaultFlags, composer, intValue);
            case 2:
                return AppBarKt.h(title, modifier, navigationIcon, actions, windowInsets, topAppBarColors, topAppBarScrollBehavior, changedFlags, this.defaultFlags, composer, intValue);
            default:
                return AppBarKt.k(title, modifier, navigationIcon, actions, windowInsets, topAppBarColors, topAppBarScrollBehavior, changedFlags, this.defaultFlags, composer, intValue);
        }
    }
}
