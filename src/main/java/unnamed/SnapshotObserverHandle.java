/*
 * An ObserverHandle whose dispose passes the stored target to one of three helpers based on
 * variant. The target is a Function2 for variant 0, a Function1 for variant 1 and a
 * SnapshotObserver for any other value. The target is cast inside dispose, so a target of the
 * wrong type fails only when dispose runs.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserverHandle implements ObserverHandle {
    // Selects which kind of observer is removed on dispose.
    public final int variant;
    /**
     * Held as Object, so the constructor accepts any target.
     */
    public final Object target;

    public SnapshotObserverHandle(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // androidx.compose.runtime.snapshots.ObserverHandle
    public final void dispose() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((Snapshot.Companion) null).a((Function2) target);
                return;
            case 1:
                ((Snapshot.Companion) null).b((Function1) target);
                return;
            default:
                SnapshotObserverKt.a((SnapshotObserver) target);
                return;
        }
    }
}
