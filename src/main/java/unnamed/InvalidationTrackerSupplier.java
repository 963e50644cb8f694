/*
 * A no-argument function that calls one of three static InvalidationTracker helpers on the held
 * tracker when invoked and returns that helper's result. The kind fixed at construction picks the
 * helper.
 */
package unnamed;

import androidx.room.InvalidationTracker;

import kotlin.jvm.functions.Function0;

public final class InvalidationTrackerSupplier implements Function0 {
    public final int kind;
    public final InvalidationTracker tracker;

    public InvalidationTrackerSupplier(InvalidationTracker invalidationTracker, int i) {
        this.kind = i;
        this.tracker = invalidationTracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return InvalidationTracker.c(this.tracker);
            case 1:
                return InvalidationTracker.a(this.tracker);
            // Any kind other than 0 or 1, including negative values, falls through to this helper.
            default:
                return InvalidationTracker.b(this.tracker);
        }
    }
}
