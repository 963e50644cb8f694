/*
 * Gathers static one-line wrappers around platform text-segmentation, back-gesture, audio and
 * upload-sink calls, plus two empty methods. Being abstract with only static members, it is used
 * without an instance.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.net.http.UploadDataSink;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.window.BackEvent;

/** バージョン適合テキストヘルパー。 */
public abstract class TextAudioApiHelpers {

  public static void noOp() {}

  public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
    return new GraphemeClusterSegmentFinder(charSequence, textPaint);
  }

  public static SegmentFinder asSegmentFinder(Object obj) {
    return (SegmentFinder) obj;
  }

  public static BackEvent newBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
    return new BackEvent(touchX, touchY, progress, swipeEdge);
  }

  public static void noOpAlternate() {}

  public static void setAudioContext(AudioTrack.Builder builder, Context context) {
    builder.setContext(context);
  }

  public static void notifyReadSucceeded(UploadDataSink uploadDataSink) {
    // Passes false as the final-chunk flag, so the sink is told that more data follows this read.
    uploadDataSink.onReadSucceeded(false);
  }
}
