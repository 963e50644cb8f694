/*
 * Adapts one CompletableDeferred to two callback shapes. A screen flash callback hands it to
 * FlashControl.b, and a Play services Task completion hands it, together with the task, to
 * TasksKt.c.
 */
package unnamed;

import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.core.ImageCapture;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

public final class FlashCompletionListener implements ImageCapture.ScreenFlashListener, OnCompleteListener {
    public final CompletableDeferred deferred;

    public FlashCompletionListener(CompletableDeferred completableDeferred) {
        this.deferred = completableDeferred;
    }

    @Override // androidx.camera.core.ImageCapture.ScreenFlashListener
    public final void h() {
        FlashControl.b(this.deferred);
    }

    /**
     * Both overrides use the same deferred given at construction. The Task is forwarded as
     * received.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        TasksKt.c(this.deferred, task);
    }
}
