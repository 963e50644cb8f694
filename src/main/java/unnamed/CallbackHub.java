/*
 * Puts many single-method callback interfaces from Tink, Sentry, AndroidX core, Compose, Media3
 * and Room into one class, next to static helpers that build a message and throw a chosen
 * exception. Only invoke() reads the kind field, and every other interface method ignores it, so
 * any instance can serve as the Sentry configurator or the direct-buffer allocator. None of the
 * static throw helpers returns normally, so callers can put them on error paths without building
 * messages inline.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.audio.AudioOutput;
import androidx.media3.exoplayer.audio.AudioOutputProvider;
import androidx.media3.exoplayer.source.chunk.BundledChunkExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.muxer.ByteBufferAllocator;
import androidx.room.support.AutoCloser;

import com.google.common.base.Function;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import com.branelio.driver.App;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.AppUCropActivity;

import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ConcurrentModificationException;

public final class CallbackHub implements PrimitiveConstructor.PrimitiveConstructionFunction, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, Sentry.OptionsConfiguration, SentryOptions.BeforeSendCallback, OnApplyWindowInsetsListener, Arrangement.SpacingAlignmentCalculator, ListenerSet.Event, AutoCloser.Watch, BundledChunkExtractor.ManifestFormatMerger, Function, ByteBufferAllocator {
    /**
     * Used only by invoke(). Values 12 to 15 have their own branches, and any other value takes
     * the default.
     */
    public final int kind;

    public CallbackHub(int i) {
        this.kind = i;
    }

    public static void throwConcurrentModification() { throw new ConcurrentModificationException(); }

    /**
     * Appends i, then obj, then i2 with no separators added, so (5, " of ", 3) gives "5 of 3".
     */
    public static void throwIndexOutOfBounds(int i, int i2, Object obj) {
        throw new IndexOutOfBoundsException(new StringBuilder().append(i).append(obj).append(i2).toString());
    }

    public static void throwEofNotFound(long j, Object obj) throws EOFException {
        // The literal is a backslash followed by n, not a newline. For limit 8 and content abc the
        // message reads \n not found: limit=8 content=abc…
        String str = "\\n not found: limit=" + j + " content=" + obj + "…";
        throw new EOFException(str);
    }

    public static void throwAssertion(Object obj) { throw new AssertionError(obj); }

    public static void throwIllegalState(Object obj, String str) {
        String sb2 = new StringBuilder(str).append(obj).toString().toString();
        throw new IllegalStateException(sb2);
    }

    public static void throwIllegalArgumentWithValue(String str, long j, Object obj) {
        // Joins prefix, number and suffix in that order, so ("size ", 10, " too big") gives "size
        // 10 too big".
        String sb2 = new StringBuilder(str).append(j).append(obj).toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        String str2 = new StringBuilder(str).append(obj).append(obj2).toString();
        throw new IllegalArgumentException(str2);
    }

    public static void throwIllegalArgumentMulti(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String sb2 = new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).append(obj5).toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwIllegalArgumentCause(Throwable th) { throw new IllegalArgumentException(th); }

    public static void throwAssertionNoMessage() { throw new AssertionError(); }

    public static void throwNumberFormat(Object obj, String str) {
        String sb2 = new StringBuilder(str).append(obj).toString();
        throw new NumberFormatException(sb2);
    }

    public static void throwEofNoMessage() {
        // The EOFException is caught at once and handed to rethrowUnchecked, so it still
        // propagates while this method declares no throws clause.
        try { throw new EOFException(); } catch (Throwable th) { throw rethrowUnchecked(th); }
    }

    public static void throwIllegalArgumentMessage(Object obj, String str) {
        String str2 = new StringBuilder(str).append(obj).toString();
        throw new IllegalArgumentException(str2);
    }

    @Override
    public Object a(Key key) throws GeneralSecurityException {
        // The key must be an AesCmacKey. Any other Key type fails at the cast with
        // ClassCastException, not GeneralSecurityException.
        return new ChunkedAesCmacImpl((AesCmacKey) key);
    }

    @Override
    public int align(int i, LayoutDirection layoutDirection) {
        return Arrangement.e(i, layoutDirection);
    }

    @Override
    public Object apply(Object obj) {
        // Returns the simple class name of the object that the extractor's b() returns, for
        // example ArrayList for an ArrayList instance.
        return ((Extractor) obj).b().getClass().getSimpleName();
    }

    @Override
    public ByteBuffer b(int i) {
        // The buffer has exactly i bytes and lies outside the Java heap; a negative i makes
        // allocateDirect throw IllegalArgumentException.
        return ByteBuffer.allocateDirect(i);
    }

    @Override
    public Format c(Format format, Format format2) {
        // If the second format is null there is nothing to merge, so the first is returned as it
        // is.
        return format2 != null ? format.d(format2) : format;
    }

    @Override
    public void configure(SentryOptions sentryOptions) {
        // The options object must be a SentryAndroidOptions, or the cast throws.
        App.configureSentry((SentryAndroidOptions) sentryOptions);
    }

    @Override
    public SentryEvent execute(SentryEvent sentryEvent, Hint hint) {
        // Sentry drops an event when this callback returns null and sends the returned event
        // otherwise, so the app's filter decides both outcomes.
        return App.filterDebugEvents(sentryEvent, hint);
    }

    @Override
    public long getMillis() {
        return AutoCloser.a();
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 12 to 15 expect an AudioOutput.Listener. Every other kind casts to
        // AudioOutputProvider.Listener, so a kind that does not match its listener throws
        // ClassCastException.
        switch (kind) {
            case 12:
                ((AudioOutput.Listener) obj).h();
                return;
            case 13:
                ((AudioOutput.Listener) obj).g();
                return;
            case 14:
                ((AudioOutput.Listener) obj).e();
                return;
            case 15:
                ((AudioOutput.Listener) obj).f();
                return;
            default:
                ((AudioOutputProvider.Listener) obj).a();
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return AppUCropActivity.applyTopInsetPadding(view, windowInsetsCompat);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
