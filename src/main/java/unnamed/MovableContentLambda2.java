/*
 * Binds a MovableContent and its parameter into a Function2. On each call with a Composer and
 * changed flags, it hands all four to a helper on GapComposer when selector is 0, and on
 * LinkComposer otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.LinkComposer;
import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function2;

public final class MovableContentLambda2 implements Function2 {
    public final int selector;
    /**
     * The content and its argument are captured once, so every invoke passes the same pair.
     */
    public final MovableContent content;
    public final Object arg;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0:
                return GapComposer.a(
                    content, arg, (Composer) composer, (Integer) changed
                );
            default:
                return LinkComposer.e(
                    content, arg, (Composer) composer, (Integer) changed
                );
        }
    }

    public MovableContentLambda2(MovableContent movableContent, Object parameter, int selector) {
        this.selector = selector;
        this.content = movableContent;
        this.arg = parameter;
    }
}
