// Stand-in for CameraX (androidx.camera, not served here): only the members the app calls. It stands in for a device:
// a camera provider that is ready at once and binds use cases to a lifecycle until unbound or the lifecycle is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {}

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // Already complete, unlike CameraX, whose future completes after camera setup.
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Returns no Camera and never throws, unlike CameraX, which throws when no camera matches.
     */
    public void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        List<UseCase> added = Arrays.asList(useCases);
        bound.addAll(added);
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                bound.removeAll(added);
            }
        });
    }

    public void unbindAll() {
        bound.clear();
    }
}
