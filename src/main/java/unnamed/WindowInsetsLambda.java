/*
 * Function over WindowInsets that passes a stored MutableWindowInsets, a stored WindowInsets and
 * the incoming insets, in that order, to a Scaffold or search bar helper. Kind 0 uses
 * ScaffoldKt.b, kind 1 uses SearchBarKt.h, and every other kind uses SearchBarKt.q.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsLambda implements Function1 {
    public final WindowInsets windowInsets;
    public final MutableWindowInsets mutableInsets;
    public final int kind;

    public WindowInsetsLambda(MutableWindowInsets mutableInsets, WindowInsets windowInsets, int kind) {
        this.kind = kind;
        this.mutableInsets = mutableInsets;
        this.windowInsets = windowInsets;
    }

    @Override
    public final Object invoke(Object insets) {
        switch(this.kind) {
            case 0: {
                return ScaffoldKt.b(this.mutableInsets, this.windowInsets, (WindowInsets)insets);
            }
            case 1: {
                return SearchBarKt.h(this.mutableInsets, this.windowInsets, (WindowInsets)insets);
            }
            default: {
                return SearchBarKt.q(this.mutableInsets, this.windowInsets, (WindowInsets)insets);
            }
        }
    }
}
