/*
 * Captures the full argument list of a navigation drawer call, from DrawerState through content
 * plus the changed and defaults ints, so it can be replayed later as a Function2 taking a Composer
 * and an Integer. invoke forwards every stored field in constructor order, followed by the
 * Composer and the unboxed Integer. The target is NavigationDrawerKt.E for variant 0 and
 * NavigationDrawerKt.y for any other variant.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawerContentFunction2 implements Function2 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final DrawerState drawerState;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final WindowInsets windowInsets;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    /**
     * Unlike the field order, variant comes last here. containerColor and contentColor are longs
     * and tonalElevation is a float, all passed through untouched.
     */
    public NavigationDrawerContentFunction2(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 function3, int changed, int defaults, int variant) {
        this.variant = variant;
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.content = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast and unbox in the same way, so a null obj2 throws NullPointerException
        // before any drawer function runs.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return NavigationDrawerKt.E(this.drawerState, this.modifier, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.windowInsets, this.content, this.changed, this.defaults, composer, intValue);
            }
            // Any variant other than 0, including negative values, reaches NavigationDrawerKt.y
            // with the same arguments.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return NavigationDrawerKt.y(this.drawerState, this.modifier, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.windowInsets, this.content, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
