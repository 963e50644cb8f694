/*
 * Adapts a captured content function to the Function3 shape that a composable slot calls with a
 * scope, a Composer and a changed-flags int. The kind chosen at construction picks the target.
 * With 0, CollapsableComponentKt.animatedContent is called with the scope cast to
 * AnimatedVisibilityScope. With any other value, MovableContentKt.h is called with the scope
 * passed uncast.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import com.branelio.driver.shared.presentation.customComposeComponents.CollapsableComponentKt;

import kotlin.jvm.functions.Function3;

// Function3 that forwards the captured content Function3 to the composable selected by kind.
public final class CollapsibleContentLambda implements Function3 {
    /**
     * Only 0 has its own branch, so any other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    public final Function3 content;

    public CollapsibleContentLambda(final Function3 content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Function3 content = this.content;
        switch (kind) {
            default: {
                // The third argument must be a Number because it is unboxed with intValue, so a
                // null throws NullPointerException.
                return MovableContentKt.h(content, o, (Composer)o2, ((Number)o3).intValue());
            }
            case 0: {
                return CollapsableComponentKt.animatedContent(content, (AnimatedVisibilityScope)o, (Composer)o2, ((Number)o3).intValue());
            }
        }
    }
}
