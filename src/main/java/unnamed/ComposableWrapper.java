/*
 * Binds a content lambda, an int key and a variant into a Function2 that takes a composer and
 * changed flags. invoke receives both arguments as plain Objects, casts and unboxes them, and then
 * hands content, key, composer and flags to one of four library helpers picked by the variant.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int key;

    public ComposableWrapper(int key, int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int variant = this.variant;
        Composer composer = (Composer) composerArgument;
        // Unboxing happens before any variant is chosen. A null second argument throws
        // NullPointerException, and a non-Integer throws ClassCastException.
        int intValue = ((Integer) changedArgument).intValue();
        switch (variant) {
            case 0:
                return BasicSecureTextFieldKt.d(this.content, this.key, composer, intValue);
            case 1:
                return DefaultTextContextMenuDropdownProvider_androidKt.h(this.content, this.key, composer, intValue);
            case 2:
                return EffectsKt.a(this.content, this.key, composer, intValue);
            default:
                return SelectionContainerKt.j(this.content, this.key, composer, intValue);
        }
    }
}
