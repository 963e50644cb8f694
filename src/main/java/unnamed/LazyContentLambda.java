/*
 * Adapter that lets one stored three-argument content function be used where Compose expects a
 * four-argument function. kind picks both the target and how the four arguments are cast. Kinds 0
 * to 3 expect an item scope, a boxed Integer, a Composer and a boxed Integer mask, for grid, list,
 * list scope and staggered grid content. Kind 4 and above expect Offset, Float, Offset and Float
 * for the transform handlers. Arguments of the wrong shape for the kind throw ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformableStateKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyContentLambda implements Function4 {
    public final int kind;

    public final Function3 content;

    public LazyContentLambda(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch(this.kind) {
            case 0: {
                return LazyGridIntervalContent.d(this.content, (LazyGridItemScope)first, ((Integer)second).intValue(), (Composer)third, ((Integer)fourth).intValue());
            }
            // A null second or fourth argument fails at unboxing with NullPointerException before
            // the delegate runs.
            case 1: {
                return LazyListIntervalContent.f(this.content, (LazyItemScope)first, ((Integer)second).intValue(), (Composer)third, ((Integer)fourth).intValue());
            }
            case 2: {
                return LazyListScope.c(this.content, (LazyItemScope)first, ((Integer)second).intValue(), (Composer)third, ((Integer)fourth).intValue());
            }
            case 3: {
                return LazyStaggeredGridIntervalContent.d(this.content, (LazyStaggeredGridItemScope)first, ((Integer)second).intValue(), (Composer)third, ((Integer)fourth).intValue());
            }
            case 4: {
                return TransformableStateKt.b(this.content, (Offset)first, ((Float)second).floatValue(), (Offset)third, ((Float)fourth).floatValue());
            }
            // Every kind from 5 upward, and any negative kind, lands here, so only kind 4 reaches
            // TransformableStateKt.b.
            default: {
                return TransformableStateKt.a(this.content, (Offset)first, ((Float)second).floatValue(), (Offset)third, ((Float)fourth).floatValue());
            }
        }
    }
}
