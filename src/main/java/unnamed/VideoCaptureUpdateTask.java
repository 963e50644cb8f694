/*
 * Updates a VideoCapture from a SurfaceEdge when run, but only if the capture is still bound to
 * the camera captured at construction. It stores the edge's result in the capture's field f,
 * passes f together with the timebase and flag to the VideoOutput held in the config, and then
 * calls the capture's l(). If the camera differs, for example because the capture was rebound
 * before this queued task ran, nothing happens.
 */
package unnamed;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoOutput;
import androidx.camera.video.impl.VideoCaptureConfig;

import java.util.Objects;

public final class VideoCaptureUpdateTask implements Runnable {
    public final CameraInternal camera;
    public final VideoCaptureConfig config;
    public final SurfaceEdge surfaceEdge;
    public final Timebase timebase;
    /**
     * Forwarded unchanged as the last argument of the VideoOutput call.
     */
    public final boolean enabled;
    public final VideoCapture videoCapture;

    public VideoCaptureUpdateTask(VideoCapture videoCapture, SurfaceEdge surfaceEdge, CameraInternal cameraInternal, VideoCaptureConfig videoCaptureConfig, Timebase timebase, boolean z) {
        this.videoCapture = videoCapture;
        this.surfaceEdge = surfaceEdge;
        this.camera = cameraInternal;
        this.config = videoCaptureConfig;
        this.timebase = timebase;
        this.enabled = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoCapture.Defaults defaults = VideoCapture.p;
        VideoCapture videoCapture = this.videoCapture;
        // Only update while the capture is still bound to the same camera.
        if (this.camera == videoCapture.getCamera()) {
            // This must precede the output call, which reads the field written here.
            videoCapture.f = this.surfaceEdge.d(this.camera, true);
            VideoOutput videoOutput = (VideoOutput) this.config.retrieveOption(VideoCaptureConfig.S);
            // A config without this option fails with NullPointerException here, after f has
            // already been replaced but before the output or l() is reached.
            Objects.requireNonNull(videoOutput);
            videoOutput.i(videoCapture.f, this.timebase, this.enabled);
            // Runs last, after the output has received the new value.
            videoCapture.l();
        }
    }
}
