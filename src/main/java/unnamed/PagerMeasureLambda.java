/*
 * Captures a pager's measuring context (scope, constraints, item provider, offset, orientation,
 * alignments, reverse flag, count and map) as a function of an Integer index. Each invoke unboxes
 * the index and passes it, along with every captured value, to one of two static PagerMeasureKt
 * helpers: b for variant 0 and d for any other variant. The captured values are final, so all
 * calls on one instance see the same context and differ only by index.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

// Measures the page at the given index.
public final class PagerMeasureLambda implements Function1 {

    public final int variant;

    public final LazyLayoutMeasureScope measureScope;

    public final long constraints;

    public final PagerLazyLayoutItemProvider itemProvider;

    public final long visualPageOffset;

    public final Orientation orientation;

    public final Alignment.Horizontal horizontalAlignment;

    public final Alignment.Vertical verticalAlignment;

    public final boolean reverseLayout;

    public final int pageCount;

    /**
     * This mutable map is handed to the helpers as the same object on every call, so any entries
     * they put in it stay visible to later invokes and to whoever created this instance.
     */
    public final MutableIntObjectMap cachedPages;

    public PagerMeasureLambda(LazyLayoutMeasureScope lazyLayoutMeasureScope, long j, PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, long j2, Orientation orientation, Alignment.Horizontal horizontal, Alignment.Vertical vertical, boolean z, int i, MutableIntObjectMap mutableIntObjectMap, int i2) {
        this.variant = i2;
        this.itemProvider = pagerLazyLayoutItemProvider;
        this.visualPageOffset = j2;
        this.orientation = orientation;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.reverseLayout = z;
        this.pageCount = i;
        this.cachedPages = mutableIntObjectMap;
        this.measureScope = lazyLayoutMeasureScope;
        this.constraints = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws while unboxing, and an argument that is not an Integer fails the
        // cast, in both cases before any helper runs.
        switch (this.variant) {
            case 0:
                return PagerMeasureKt.b(this.measureScope, this.constraints, this.itemProvider, this.visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.cachedPages, ((Integer) obj).intValue());
            default:
                return PagerMeasureKt.d(this.measureScope, this.constraints, this.itemProvider, this.visualPageOffset, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.cachedPages, ((Integer) obj).intValue());
        }
    }
}
