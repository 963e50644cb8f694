/*
 * Combines one adapter object that serves several media, collection and compose interfaces with a
 * set of static throw helpers. Only apply depends on kind: 0 yields an iterator, 14 returns a
 * string as is or quoted, 15 builds an ImmutableMultiset, 17 maps a MediaPeriod's list, and
 * anything else returns its argument cast to Track. The other interface methods ignore kind: a
 * returns its Bundle, accept shuts down an executor, b and shouldPause delegate, and c tests four
 * frame ids.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Lists;
import com.google.common.net.MediaType;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/** マルチ変換アダプタ。 */
public final class MultiAdapter
  implements
    Function,
    ShouldPauseCallback,
    Consumer,
    LoudnessCodecController.LoudnessParameterUpdateListener,
    MediaCodecSelector,
    Id3Decoder.FramePredicate {

  /** 対象変換処理ID。 */
  public final int kind;

  /**
   * kind is fixed at construction and only apply reads it; each value picks one conversion
   * branch.
   */
  public MultiAdapter(int kind) {
    this.kind = kind;
  }

  /**
   * Every throw helper below concatenates its prefix and arguments in parameter order and always
   * throws, so a call ends the caller's path; a null argument appears as the text null.
   */
  public static void throwNullSubfield(int index, Object value) {
    throw new IllegalStateException("Source subfield " + index + " is present but null: " + value);
  }

  public static void throwIllegalArgumentWithInt(int value, String prefix) {
    throw new IllegalArgumentException(prefix + value);
  }

  /**
   * IOException is checked and declared here. The other helpers throw unchecked types, apart from
   * throwGeneralSecurity.
   */
  public static void throwIOException(Object first, Object second) throws IOException {
    throw new IOException("" + first + second);
  }

  public static void throwIllegalStateFourArgs(
    Object first, Object second, Object third, Object fourth, String prefix) {
    throw new IllegalStateException(prefix + first + second + third + fourth);
  }

  public static void throwIllegalStateWithValue(Object value, String prefix) {
    throw new IllegalStateException(prefix + value);
  }

  @SuppressWarnings({"RedundantCast", "GenericException", "CheckedExceptionClass"})
  public static void throwGeneralSecurity(String message) {
    Throwable thrown;
    thrown = new GeneralSecurityException(message);
    // GeneralSecurityException is checked but not declared. rethrowUnchecked is called with T
    // bound to RuntimeException, and since the cast to T is erased at runtime, the original
    // exception escapes unchanged to callers that never catch it. The throw keyword only satisfies
    // the compiler.
    throw MultiAdapter.<RuntimeException>rethrowUnchecked(thrown);
  }

  /**
   * The RuntimeException return type exists only so callers can write throw before the call; the
   * method always throws first and never returns.
   */
  @SuppressWarnings({"unchecked", "GenericException"})
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static void throwIllegalArgumentWithDouble(String prefix, double value) {
    throw new IllegalArgumentException(prefix + value);
  }

  public static void throwNumberFormat(String prefix, Object first, Object second) {
    throw new NumberFormatException(prefix + first + second);
  }

  public static void throwKotlinReflectionClosed(String prefix, Object first, Object second, Object third) {
    throw new KotlinReflectionInternalError(prefix + first + second + third + ')');
  }

  public static void throwIllegalArgumentWithChar(
      String prefix, Object first, Object second, Object third, int ch) {
    // ch is cast to char, so the code point appears as one character rather than as its decimal
    // digits.
    throw new IllegalArgumentException(prefix + first + second + third + (char) ch);
  }

  /**
   * Appends to the caller's builder before throwing, so that builder is left changed.
   */
  public static void throwIllegalStateFromBuilder(StringBuilder sb, Object value) {
    sb.append(value);
    throw new IllegalStateException(sb.toString());
  }

  public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object first, Object second) {
    sb.append(first);
    sb.append(second);
    throw new IllegalArgumentException(sb.toString());
  }

  public static void throwIllegalArgumentPair(Object first, Object second) {
    throw new IllegalArgumentException("" + first + second);
  }

  public static void throwKotlinReflectionWithValue(Object value, String prefix) {
    throw new KotlinReflectionInternalError(prefix + value);
  }

  public static void throwIndexOutOfBounds(String msg) {
    throw new IndexOutOfBoundsException(msg);
  }

  public static void throwIllegalArgumentTriple(String prefix, Object first, Object second) {
    throw new IllegalArgumentException(prefix + first + second);
  }

  public static void throwKotlinReflectionOpen(String prefix, Object first, Object second, Object third) {
    throw new KotlinReflectionInternalError(prefix + first + second + third);
  }

  public static void throwKotlinReflectionPrefixed(Object value, String prefix) {
    throw new KotlinReflectionInternalError(prefix + value);
  }

  public static void throwIllegalStateTriple(String prefix, Object first, Object second) {
    throw new IllegalStateException(prefix + first + second);
  }

  public static void throwIllegalStateQuad(
      String prefix, Object first, Object second, Object third) {
    throw new IllegalStateException(prefix + first + second + third);
  }

  @Override
  public Bundle a(Bundle bundle) {
    return bundle;
  }

  /**
   * Shuts down the passed ExecutorService, so it rejects new tasks; obj must be an ExecutorService
   * or the cast throws.
   */
  @Override
  public void accept(Object obj) {
    ((ExecutorService) obj).shutdown();
  }

  @Override
  public Object apply(Object obj) {
    int type = this.kind;
    String backslash = "\\";
    String quote = "\"";
    int index = 0;
    switch (type) {
      case 0:
        return ((Iterable) obj).iterator();
      case 14:
        String jsonString = (String) obj;
        // A string the check accepts is returned as the very same object. Empty input always goes
        // to quoting and becomes a pair of quotes.
        if (MediaType.g.n(jsonString) && !jsonString.isEmpty()) {
          return jsonString;
        }
        // 引用符で囲み、CR・バックスラッシュ・引用符をエスケープする
        StringBuilder sb = new StringBuilder(jsonString.length() + 16);
        sb.append(quote);
        while (index < jsonString.length()) {
          char charAt = jsonString.charAt(index);
          if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
            sb.append(backslash);
          }
          sb.append(charAt);
          index++;
        }
        sb.append(quote);
        return sb.toString();
      case 15:
        return ImmutableMultiset.r((Collection) obj);
      case 17:
        return ImmutableList.v(Lists.d(((MediaPeriod) obj).q().b, new ExhaustiveWhenHelper(7)));
      default:
        // Kinds without a case, including 1 through 13 and 16, end here. G is read into an unused
        // local, and obj is returned unchanged as a Track, so a non-Track argument throws
        // ClassCastException.
        int ignored = Mp4Extractor.G;
        return (Track) obj;
    }
  }

  /**
   * Forwards all three arguments unchanged; a DecoderQueryException from MediaCodecUtil.e
   * propagates to the caller.
   */
  @Override
  public List b(String name, boolean firstFlag, boolean secondFlag) throws MediaCodecUtil.DecoderQueryException {
    return MediaCodecUtil.e(name, firstFlag, secondFlag);
  }

  /**
   * Returns true only when the first three ids equal one of two fixed triples and then either id3
   * equals the value paired with that triple or level is 2. Example: ids 67, 79, 77 pass with any
   * id3 at level 2, but need id3 of 77 at level 3.
   */
  @Override
  public boolean c(int level, int id0, int id1, int id2, int id3) {
    if (id0 == 67 && id1 == 79 && id2 == 77) {
      if (id3 == 77 || level == 2) {
        return true;
      } else {
        return false;
      }
    } else if (id0 == 77 && id1 == 76 && id2 == 76) {
      if (id3 == 84 || level == 2) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean shouldPause() {
    return LayoutNodeSubcompositionsState.a();
  }
}
