/*
 * Adapts a stored Function4 into a Function3 by pairing it with a static helper chosen by
 * caseIndex. That helper is LazyListScope.b for a LazyItemScope argument, or one of two
 * MovableContentKt helpers for a Pair argument. The three invoke arguments are passed on after
 * casting, with the third unboxed from Integer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lambda wrapper used for scoped content slots.
 */
public final class ScopedContentLambda implements Function3 {
    /**
     * 0 selects the LazyItemScope branch, 1 selects MovableContentKt.k, and any other value
     * selects MovableContentKt.a.
     */
    public final int caseIndex;
    public final Function4 content;

    /**
     * Accepts any scoped content function.
     */
    public ScopedContentLambda(Function4 function, int selector) {
        this.caseIndex = selector;
        this.content = function;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (caseIndex) {
            case 0:
                return LazyListScope.b(
                        content,
                        (LazyItemScope) a1,
                        (Composer) a2,
                        ((Integer) a3).intValue());

            case 1:
                return MovableContentKt.k(
                        content,
                        (Pair) a1,
                        (Composer) a2,
                        ((Integer) a3).intValue());

            default:
                return MovableContentKt.a(
                        content,
                        (Pair) a1,
                        (Composer) a2,
                        ((Integer) a3).intValue());
        }
    }
}
