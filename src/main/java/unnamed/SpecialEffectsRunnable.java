/*
 * Defers one of three actions until run is called: a fragment special-effects step over two
 * operations, a flag and an ArrayMap (classId 0); a camera Recorder switching to a new surface
 * request (1); or a screenshot pixel copy for a view and a hierarchy node (any other value). The
 * four-argument constructor always selects classId 0, and the five-argument one takes classId
 * explicitly. The shared fields target, source and from are cast in each branch.
 */
package unnamed;

import android.view.View;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.Recorder;
import androidx.collection.ArrayMap;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

import io.sentry.android.replay.screenshot.PixelCopyStrategy;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;

public final class SpecialEffectsRunnable implements Runnable {
    public final int classId;
    public final Object target;
    public final boolean maskViewContainer;
    public final Object source;
    public final Object from;

    /**
     * The second operation goes into source and the map into from, the slots that branch 0 reads
     * back.
     */
    public SpecialEffectsRunnable(SpecialEffectsController.Operation operation, SpecialEffectsController.Operation operation2, boolean z, ArrayMap arrayMap) {
        this.classId = 0;
        this.target = operation;
        this.source = operation2;
        this.maskViewContainer = z;
        this.from = arrayMap;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                DefaultSpecialEffectsController.d((SpecialEffectsController.Operation) this.target, (SpecialEffectsController.Operation) this.source, this.maskViewContainer, (ArrayMap) this.from);
                return;
            case 1:
                Recorder recorder = (Recorder) this.target;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.source;
                Timebase timebase = (Timebase) this.from;
                // The old request is read before any recorder field is replaced, so the pending
                // check looks at the request being superseded rather than the new one.
                SurfaceRequest surfaceRequest2 = recorder.z;
                // cancel the previous surface request if it is still pending
                if (surfaceRequest2 != null && !surfaceRequest2.h.isDone()) {
                    recorder.z.c();
                }
                // The flag, the request and the timebase are all stored on the recorder before j
                // is called with the same request and timebase, so the recorder's fields already
                // refer to the new pair during that call.
                recorder.l0 = this.maskViewContainer;
                recorder.z = surfaceRequest;
                recorder.A = timebase;
                recorder.j(surfaceRequest, timebase, true);
                return;
            default:
                // Here source must be a View and from a ViewHierarchyNode, and the boolean goes
                // last rather than in third place.
                PixelCopyStrategy.e((PixelCopyStrategy) this.target, (View) this.source, (ViewHierarchyNode) this.from, this.maskViewContainer);
                return;
        }
    }

    /**
     * The parameters come as target, flag, source, from, classId. The caller must supply the types
     * that the branch for this classId casts to.
     */
    public SpecialEffectsRunnable(Object obj, boolean z, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        this.target = obj;
        this.source = obj2;
        this.from = obj3;
        this.maskViewContainer = z;
    }
}
