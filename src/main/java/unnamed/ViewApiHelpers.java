/*
 * Exposes static single-statement wrappers around platform media-metrics, render-effect,
 * scroll-capture, surface and text-selection calls. The setter helpers change the passed builder
 * or node in place and return nothing.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.OutcomeReceiver;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.View;
import android.view.textclassifier.TextSelection;

/** バージョン適合Viewヘルパー。 */
public abstract class ViewApiHelpers {

  public static boolean isNoneSession(LogSessionId id) {
    // Uses equals rather than identity, so any LogSessionId equal to LOG_SESSION_ID_NONE counts,
    // not only that same instance.
    return id.equals(LogSessionId.LOG_SESSION_ID_NONE);
  }

  /**
   * Passes the literal 1 as the track state, where markTrackRemoved passes 0.
   */
  public static void markTrackAdded(TrackChangeEvent.Builder builder) {
    builder.setTrackState(1);
  }

  /**
   * Both offsets are zero, so the effect shifts drawn content by nothing.
   */
  public static RenderEffect createZeroOffsetEffect() {
    return RenderEffect.createOffsetEffect(0.0f, 0.0f);
  }

  public static PlaybackStateEvent.Builder newPlaybackStateBuilder() {
    return new PlaybackStateEvent.Builder();
  }

  /**
   * Cast only: a non-receiver argument throws ClassCastException, and null passes through.
   */
  public static OutcomeReceiver asOutcomeReceiver(Object obj) {
    return (OutcomeReceiver) obj;
  }

  public static ScrollCaptureTarget newScrollCaptureTarget(
      View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
    return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
  }

  public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
    renderNode.setRenderEffect(renderEffect);
  }

  public static void markTrackRemoved(TrackChangeEvent.Builder builder) {
    builder.setTrackState(0);
  }

  public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
    builder.setTrackChangeReason(reason);
  }

  public static void setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType) {
    builder.setContainerMimeType(mimeType);
  }

  /**
   * The transaction is handed to the attached surface to be applied with a drawn frame rather than
   * at once.
   */
  public static void applyTransactionOnDraw(
      AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
    attachedSurfaceControl.applyTransactionOnDraw(transaction);
  }

  public static void enableTextClassification(TextSelection.Request.Builder builder) {
    builder.setIncludeTextClassification(true);
  }
}
