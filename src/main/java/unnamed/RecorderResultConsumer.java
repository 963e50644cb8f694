/*
 * Implements the androidx Consumer for four camera callbacks chosen by mode. It stores a Uri on a
 * Recorder, applies a QualitySelector to a VideoSpec.Builder, pushes a value derived from a
 * TransformationInfo to every surface edge in a map, or passes a SurfaceRequest result to a
 * CallbackToFutureAdapter completer.
 */
package unnamed;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.util.OutConfig;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.util.Map;
import java.util.Set;

public final class RecorderResultConsumer implements Consumer {
    public final int mode;
    public final Object instance;

    public RecorderResultConsumer(Object target, int mode) {
        this.mode = mode;
        this.instance = target;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        // What instance holds depends on mode: a Recorder, a QualitySelector, a Map from OutConfig
        // to SurfaceEdge, or a Completer.
        Object target = this.instance;

        switch (mode) {
            case 0: {
                ((Recorder) target).L = (Uri)obj;
                return;
            }
            case 1: {
                QualitySelector selector = (QualitySelector) target;
                ((VideoSpec.Builder) obj).setQualitySelector(selector);
                return;
            }
            case 2: {
                Map map = (Map) target;
                SurfaceRequest.TransformationInfo info = (SurfaceRequest.TransformationInfo) obj;

                // Each entry gets its own value. For example, info.b() of 90 and an OutConfig c()
                // of 270 give -180, which becomes 180 when that OutConfig's g() is true, before
                // the value is passed to TransformUtils.k.
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    int offset = info.b() - ((OutConfig) entry.getKey()).c();
                    if (((OutConfig) entry.getKey()).g()) {
                        offset = -offset;
                    }
                    int normalized = TransformUtils.k(offset);

                    SurfaceEdge edge = (SurfaceEdge) entry.getValue();
                    // Throws NullPointerException here for a null edge, before any
                    // SurfaceEdgeUpdater is created or passed to Threads.c.
                    edge.getClass();
                    Threads.c(new SurfaceEdgeUpdater(edge, normalized, -1));
                }
                return;
            }
            // Any mode above 2 or below 0 treats instance as a Completer and obj as a
            // SurfaceRequest.Result.
            default: {
                ((CallbackToFutureAdapter.Completer) target).b((SurfaceRequest.Result)obj);
            }
        }
    }
}
