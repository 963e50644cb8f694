/*
 * Captures a modifier, a content lambda and an int so that a text context menu provider call can
 * be made later with a Composer and an Integer. Variant 0 goes to the i function of
 * DefaultTextContextMenuDropdownProvider_androidKt, and any other value goes to the a function of
 * PlatformDefaultTextContextMenuProviders_androidKt.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuProviderContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;

    public TextContextMenuProviderContent(Modifier modifier, Function2 content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Unboxing happens before the switch, so a null Integer fails in both variants.
        int intValue = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: return DefaultTextContextMenuDropdownProvider_androidKt.i(this.modifier, this.content, this.flags, composer, intValue);
            default: return PlatformDefaultTextContextMenuProviders_androidKt.a(this.modifier, this.content, this.flags, composer, intValue);
        }
    }
}
