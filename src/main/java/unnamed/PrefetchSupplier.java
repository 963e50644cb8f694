/*
 * A no-argument function whose kind selects one of three static helpers, each given the stored
 * target and two ints. The target is an HTTP/2 connection for kind 0, a grid prefetch strategy for
 * kind 1, and a list prefetch strategy for other kinds.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.Http2Connection;

public final class PrefetchSupplier implements Function0 {

    public final int kind;
    public final int index;
    public final int count;
    /**
     * The target is held as Object so one field can serve every kind. It is cast only when invoke
     * runs, so a target that does not match its kind fails with ClassCastException at call time,
     * not at construction.
     */
    public final Object target;

    /**
     * This constructor always sets kind 0, which guarantees the target is an Http2Connection.
     */
    public PrefetchSupplier(Http2Connection http2Connection, int i, int i2) {
        this.kind = 0;
        this.target = http2Connection;
        this.index = i;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Http2Connection.ReaderRunnable.b((Http2Connection) this.target, this.index, this.count);
            case 1:
                return LazyGridStateKt.c(this.index, this.count, (LazyGridPrefetchStrategy) this.target);
            // Any kind other than 0 or 1 casts the target to a list prefetch strategy.
            default:
                return LazyListStateKt.c(this.index, this.count, (LazyListPrefetchStrategy) this.target);
        }
    }

    /**
     * Parameter order here is index, count, kind, target, which differs from the other
     * constructor; the kind is not range-checked.
     */
    public PrefetchSupplier(int i, int i2, int i3, Object obj) {
        this.kind = i3;
        this.index = i;
        this.count = i2;
        this.target = obj;
    }
}
