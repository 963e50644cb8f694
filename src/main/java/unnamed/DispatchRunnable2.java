/*
 * Carries one int and one target object into a Runnable whose run() passes the int to a callback
 * chosen by kind: AndroidThreads.a, an audio session change, audio buffer resizing, a camera
 * capture callback, a font failure, or picture-capture progress. The two-argument constructor
 * always gives kind 0 with a Runnable target. The three-argument constructor accepts any kind, and
 * any kind above 4 or below 0 reaches the TakePictureRequest branch.
 */
package unnamed;

import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.camera2.pipe.core.AndroidThreads;
import androidx.camera.core.Logger;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DispatchRunnable2 implements Runnable {
    // Selects which callback run() forwards to.
    public final int kind;
    public final int value;
    public final Object target;

    public DispatchRunnable2(int value, Runnable target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public DispatchRunnable2(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AndroidThreads.a(this.value, (Runnable) this.target);
                return;
            case 1:
                AudioRendererEventListener listener = ((AudioRendererEventListener.EventDispatcher) this.target).b;
                String utilValue = Util.a;
                listener.onAudioSessionIdChanged(this.value);
                return;
            case 2:
                BufferedAudioStream bufferedAudioStream = (BufferedAudioStream) this.target;
                int newSize = this.value;
                int oldSize = bufferedAudioStream.l;
                if (oldSize != newSize) {
                    int alignment = bufferedAudioStream.h;
                    // Rounds the requested size down to a multiple of the alignment.
                    bufferedAudioStream.l = (newSize / alignment) * alignment;
                    Logger.a("BufferedAudioStream", PathAndTextHelpers.buildIntWithSeparators(oldSize, "Update buffer size from ", " to ").append(bufferedAudioStream.l).toString());
                    return;
                }
                return;
            case 3:
                CameraCallbackMap.b((CameraCaptureCallback) this.target, this.value);
                return;
            case 4:
                ((ResourcesCompat.FontCallback) this.target).onFontRetrievalFailed(this.value);
                return;
            default:
                TakePictureRequest takePictureRequest = (TakePictureRequest) this.target;
                int progress = this.value;
                // The listener from f() wins. d() is consulted only when f() returns null, and the
                // progress value is dropped when both return null.
                if (takePictureRequest.f() != null) {
                    takePictureRequest.f().onCaptureProcessProgressed(progress);
                    return;
                } else if (takePictureRequest.d() != null) {
                    takePictureRequest.d().onCaptureProcessProgressed(progress);
                    return;
                } else {
                    return;
                }
        }
    }
}
