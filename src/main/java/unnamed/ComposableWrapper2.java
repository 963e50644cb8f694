/*
 * Defers one of four library calls that each take a Modifier, a Function2 content and two stored
 * ints, replaying it when invoked with a Composer and an Integer flags value. The constructor
 * takes the id directly, and invoke uses it to pick the target. Ids 0, 1 and 2 pick
 * AndroidTextContextMenuToolbarProvider_androidKt.f,
 * PlatformDefaultTextContextMenuProviders_androidKt.d and SelectionContainerKt.b.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    // Selects which composable is invoked.
    public final int $id;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;

    /**
     * id is stored without a range check, so any value outside 0 to 2, negatives included, falls
     * to the default branch rather than failing.
     */
    public ComposableWrapper2(Modifier modifier, Function2 content, int $changed, int $default, int id) {
        this.$id = id;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch($id) {
            case 0:{
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return AndroidTextContextMenuToolbarProvider_androidKt.f(this.$modifier, this.$content, this.$$changed, this.$$default, composer, flags);
            }case 1:{
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return PlatformDefaultTextContextMenuProviders_androidKt.d(this.$modifier, this.$content, this.$$changed, this.$$default, composer, flags);
            }case 2:{
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return SelectionContainerKt.b(this.$modifier, this.$content, this.$$changed, this.$$default, composer, flags);
            }default:{
                // Reached for id 3 and every other unmatched value; it calls SimpleLayoutKt.a with
                // the same four stored fields as the other branches.
                Composer composer = (Composer)p1;
                int flags = ((Integer) p2).intValue();
                return SimpleLayoutKt.a(this.$modifier, this.$content, this.$$changed, this.$$default, composer, flags);
            }}
    }
}
