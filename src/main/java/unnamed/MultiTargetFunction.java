/*
 * Turns a captured target object and a variant number into a one-argument function that forwards
 * to one of ten static helpers in composer, platform, lazy-layout and navigation code. The target
 * is stored untyped, so each branch depends on the caller pairing the right target type with its
 * variant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.LinkComposer;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavGraphImpl;

import kotlin.internal.jdk8.JDK8PlatformImplementations;
import kotlin.jvm.functions.Function1;

public final class MultiTargetFunction implements Function1 {
    public final int variant;
    public final Object target;

    public MultiTargetFunction(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variants 2 to 7 cast the argument to Integer and pass it before the target, while 0, 1
        // and 8 pass the target first; a non-Integer argument in 2 to 7 fails with a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return GapComposer.e(this.target, obj);
            case 1:
                return JDK8PlatformImplementations.a(this.target, obj);
            case 2:
                // Each lazy content type gets two variants, grid 2 and 3, list 4 and 5, staggered
                // grid 6 and 7, differing only in which helper receives the index.
                return LazyGridIntervalContent.e((Integer) obj, this.target);
            case 3:
                return LazyGridIntervalContent.i((Integer) obj, this.target);
            case 4:
                return LazyListIntervalContent.g((Integer) obj, this.target);
            case 5:
                return LazyListIntervalContent.e((Integer) obj, this.target);
            case 6:
                return LazyStaggeredGridIntervalContent.g((Integer) obj, this.target);
            case 7:
                return LazyStaggeredGridIntervalContent.e((Integer) obj, this.target);
            case 8:
                return LinkComposer.c(this.target, obj);
            // Any variant above 8 or below 0 lands here and needs the argument to be a navigation
            // destination.
            default:
                return NavGraphImpl.b(this.target, (NavDestination) obj);
        }
    }
}
