/*
 * Packages the arguments of an app bar call into a two-argument function object, so the call can
 * be replayed later with a Composer and an integer flags value. The constructor used fixes the
 * route. The one taking content first sets id 0 and stores a Function2 scroll behavior. The other
 * sets id 1 and stores a BottomAppBarScrollBehavior. invoke unboxes its arguments and hands every
 * stored field to AppBarKt.F for id 0 or AppBarKt.G otherwise, in a different order for each: F
 * gets content first, G gets modifier first.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarContent implements Function2 {
    // Selects which app bar is invoked.
    public final int $id;
    public final Modifier $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final float $tonalElevation;
    public final PaddingValues $contentPadding;
    public final WindowInsets $windowInsets;
    // Holds a Function2 for id 0 and a BottomAppBarScrollBehavior otherwise.
    public final Object $scrollBehavior;
    public final Function3 $content;
    /**
     * $$changed and $$default are passed through untouched, and the flags from invoke's own second
     * argument travel beside them as a separate value.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Sets id 1, so invoke takes the default branch and casts $scrollBehavior back to
     * BottomAppBarScrollBehavior; pairing the id with the type here is what keeps that cast from
     * failing.
     */
    public AppBarContent(Modifier modifier, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding, WindowInsets windowInsets, BottomAppBarScrollBehavior scrollBehavior, Function3 content, int $changed, int $default) {
        this.$id = 1;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$contentPadding = contentPadding;
        this.$windowInsets = windowInsets;
        this.$scrollBehavior = scrollBehavior;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch($id) {
            case 0:{
                Composer composer = (Composer)p1;
                // p2 must be a non-null Integer: null throws NullPointerException when unboxed,
                // and any other type throws ClassCastException before the call.
                int flags = ((Integer) p2).intValue();
                return AppBarKt.F(this.$content, this.$modifier, (Function2)this.$scrollBehavior, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$contentPadding, this.$windowInsets, this.$$changed, this.$$default, composer, flags);
            }default:{
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return AppBarKt.G(this.$modifier, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$contentPadding, this.$windowInsets, (BottomAppBarScrollBehavior)this.$scrollBehavior, this.$content, this.$$changed, this.$$default, composer, flags);
            }}
    }

    /**
     * Sets id 0, and the scroll behavior is stored as the Function2 that the id 0 branch casts it
     * back to.
     */
    public AppBarContent(Function3 content, Modifier modifier, Function2 scrollBehavior, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding, WindowInsets windowInsets, int $changed, int $default) {
        this.$id = 0;
        this.$content = content;
        this.$modifier = modifier;
        this.$scrollBehavior = scrollBehavior;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$contentPadding = contentPadding;
        this.$windowInsets = windowInsets;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
