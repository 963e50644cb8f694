/*
 * Captures a content description string and a dismiss callback for a semantics block. When Compose
 * runs the block with a SemanticsPropertyReceiver, both values and the receiver go to
 * ModalBottomSheetKt.m for kind 0 and to NavigationDrawerKt.m otherwise. The target's result is
 * returned.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Semantics lambda for the bottom sheet (kind 0) or the navigation drawer (other kinds).
public final class SemanticsConfigLambda implements Function1 {
    public final int kind;
    public final String contentDescription;
    /**
     * This callback is passed to the target function as it is, and it is never invoked here.
     */
    public final Function0 onDismiss;

    public SemanticsConfigLambda(final String contentDescription, final Function0 onDismiss, final int kind) {
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return NavigationDrawerKt.m(this.contentDescription, this.onDismiss, (SemanticsPropertyReceiver)o);
            }
            case 0: {
                return ModalBottomSheetKt.m(this.contentDescription, this.onDismiss, (SemanticsPropertyReceiver)o);
            }
        }
    }
}
