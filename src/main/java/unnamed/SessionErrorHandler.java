/*
 * Reacts to CameraX session errors for one of four targets, picked by kind. For an ImageCapture or
 * a Preview that still has a camera, it rebuilds the pipeline and signals a reset. For a
 * ValidatingBuilder, it relays the error to the listeners that builder holds. For a VideoCapture,
 * it hands off to that use case.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.video.VideoCapture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class SessionErrorHandler implements SessionConfig.ErrorListener {
   /**
    * Tells invoke how to cast target: 0 is ImageCapture, 1 is Preview, 2 is ValidatingBuilder, and
    * any other value is VideoCapture. A kind that does not match the target's type throws
    * ClassCastException.
    */
   public final int kind;
   public final Object target;

   public SessionErrorHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onError(SessionConfig config, SessionConfig.SessionError error) {
      switch (this.kind) {
         case 0:
            ImageCapture capture = (ImageCapture)this.target;
            ImageCapture.Defaults imageCaptureDefaults = ImageCapture.l;
            // Once the use case has no camera, the error is ignored.
            if (capture.getCamera() != null) {
               // Rebuilds the capture pipeline and pushes the new session config.
               capture.i.pause();
               capture.a(true);
               String cameraId = capture.getCameraId();
               ImageCaptureConfig currentConfig = (ImageCaptureConfig)capture.getCurrentConfig();
               StreamSpec streamSpec = capture.getAttachedStreamSpec();
               // A missing attached stream spec throws NullPointerException here, after the
               // pipeline is already paused and before anything new is built.
               Objects.requireNonNull(streamSpec);
               // The new builder is stored back on the capture before its session config is read,
               // so the two stay paired.
               capture.g = capture.b(cameraId, currentConfig, streamSpec);
               Object sessionConfig = capture.g.k();
               ArrayList configs = new ArrayList(1);
               Objects.requireNonNull(sessionConfig);
               configs.add(sessionConfig);
               // Pushes a single-element, read-only list holding the rebuilt session config.
               capture.updateSessionConfig(Collections.unmodifiableList(configs));
               capture.notifyReset();
               // Resumes only after the config is updated and the reset is signalled, so queued
               // work sees the new session.
               capture.i.resume();
            }
            break;
         case 1:
            Preview preview = (Preview)this.target;
            Preview.Defaults previewDefaults = Preview.i;
            if (preview.getCamera() != null) {
               // Preview rebuilds through its own helper from the current config and stream spec
               // and then signals a reset; unlike ImageCapture, it does no pause and no null check
               // here.
               preview.c((PreviewConfig)preview.getCurrentConfig(), preview.getAttachedStreamSpec());
               preview.notifyReset();
               return;
            }
            break;
         case 2:
            // Forwards the error to every listener registered on the builder.
            for (SessionConfig.ErrorListener listener : (ArrayList<SessionConfig.ErrorListener>) ((SessionConfig.ValidatingBuilder)this.target).n) {
               listener.onError(config, error);
            }

            return;
         default:
            VideoCapture videoCapture = (VideoCapture)this.target;
            VideoCapture.Defaults videoCaptureDefaults = VideoCapture.p;
            // Any kind outside 0 to 2 lands here, with no camera check.
            videoCapture.j();
      }

   }
}
