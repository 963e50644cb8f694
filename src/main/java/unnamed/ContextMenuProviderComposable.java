/*
 * A Compose-style recompose callback that captures a BasicTextContextMenuProvider, a dismiss
 * callback and changed bits, then forwards them with the incoming Composer and change flags to one
 * of two static provider entry points.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuProviderComposable implements Function2 {
    public final BasicTextContextMenuProvider provider;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int kind;

    public ContextMenuProviderComposable(BasicTextContextMenuProvider provider, Function0 onDismiss, int changedBits, int kind) {
        this.kind = kind;
        this.provider = provider; this.onDismiss = onDismiss; this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The caller must pass a Composer first and a boxed Integer second; other types throw
        // ClassCastException, and a null second argument fails on unboxing.
        Composer composer = (Composer) composerArg; int changed = (int) changedArg;
        // Kind 0 calls b; any other value calls a.
        switch (kind) {
            case 0:
                return BasicTextContextMenuProvider.b(provider, onDismiss, changedBits, composer, changed);
            default:
                return BasicTextContextMenuProvider.a(provider, onDismiss, changedBits, composer, changed);
        }
    }
}
