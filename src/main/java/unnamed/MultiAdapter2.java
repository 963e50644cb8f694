/*
 * Gathers single-method callbacks for playback, DRM, camera frames, image loading, bitmaps and
 * Tink MAC keys into one class with an int tag. Only apply reads the tag; get, a, b, c, create, e,
 * onFrameStarted and release behave the same for every instance. The static helpers concatenate
 * their arguments into a message and always throw. throwGeneralSecurity uses a generic rethrow to
 * raise a checked exception from a method that declares none.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.UnsupportedSchemeException;
import android.os.Build;

import androidx.camera.camera2.pipe.FrameReference;
import androidx.camera.camera2.pipe.internal.FrameDistributor;
import androidx.camera.core.ImageCapture;
import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DummyExoMediaDrm;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;

import coil3.EventListener;
import coil3.request.ImageRequest;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapFactory;
import com.bumptech.glide.util.GlideSuppliers;
import com.google.common.base.Function;
import com.google.common.collect.Range;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.UUID;

import kotlin.KotlinNothingValueException;

public final class MultiAdapter2 implements TrackSelector.InvalidationListener, DrmSessionManager.DrmSessionReference, EventListener.Factory, Function, FrameDistributor.FrameStartedListener, ExoMediaDrm.Provider, GlideSuppliers.GlideSupplier, PrimitiveConstructor.PrimitiveConstructionFunction, Id3Decoder.FramePredicate, androidx.arch.core.util.Function {
    /**
     * Chooses the branch taken in apply. The FragmentedMp4Extractor constructor fixes it at 15,
     * which makes apply return its argument as a Track.
     */
    public final int type;

    public MultiAdapter2(int i) {
        this.type = i;
    }

    public MultiAdapter2(FragmentedMp4Extractor fragmentedMp4Extractor) {
        this.type = 15;
    }

    @Override // com.bumptech.glide.util.GlideSuppliers.GlideSupplier
    public Object get() {
        // The result depends only on the platform, not on the tag or on any instance state.
        GlideSuppliers.GlideSupplier supplier = GlideBitmapFactory.GainmapDecoderWorkaroundStateCalculator.a;
        // Any API level other than 34 answers false at once, without allocating a bitmap.
        if (Build.VERSION.SDK_INT != 34) {
            return Boolean.FALSE;
        }
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
        // Probes the platform by copying a 1x1 ALPHA_8 bitmap to the HARDWARE config. A null copy
        // means the copy is not supported here, and that becomes a true result.
        Bitmap bitmapCopy = bitmapCreateBitmap.copy(Bitmap.Config.HARDWARE, false);
        // The source bitmap is recycled right after the probe, because only whether the copy is
        // null matters.
        bitmapCreateBitmap.recycle();
        boolean z = bitmapCopy == null;
        // Level 2 is Log.VERBOSE, so this line appears only when verbose logging is enabled for
        // this tag.
        if (android.util.Log.isLoggable("GainmapWorkaroundCalc", 2)) {
            android.util.Log.v("GainmapWorkaroundCalc", "calculateNeedsGainmapDecodeWorkaround=" + z);
        }
        // This guard is needed because the copy is null in exactly the case that returns true.
        if (bitmapCopy != null) {
            bitmapCopy.recycle();
        }
        return Boolean.valueOf(z);
    }

    @Override // com.google.common.base.Function, androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Any tag other than 9, 13, 15, 26 and 27 takes the default branch and reads field e of a
        // Range, so those tags need a Range as input.
        switch (this.type) {
            case 9:
                // Tag 9 builds a new DefaultAnalyticsCollector around the given Clock on every
                // call.
                return new DefaultAnalyticsCollector((Clock) obj);
            case 13:
                Label label = (Label) obj;
                int formatConstant = Format.R;
                // Joins the label's a and b fields with a colon and a space. For example, a = "x"
                // and b = "y" give "x: y".
                return label.a + ": " + label.b;
            case 15:
                // Apart from the cast this is an identity: the same object is returned.
                return (Track) obj;
            case 26:
                List list = (List) obj;
                ImageCapture.Defaults defaults = ImageCapture.l;
                // Tag 26 returns null for any list, whether empty or not.
                return null;
            case 27:
                // Tag 27 reads field c of the Range, while the default branch reads field e.
                return ((Range) obj).c;
            default:
                return ((Range) obj).e;
        }
    }

    public static void throwNothing() {
        // Throws Kotlin's exception for a value of type Nothing, so the call site needs no return
        // value after it.
        throw new KotlinNothingValueException();
    }

    /**
     * The message is str followed by i. For example, (7, "Unexpected size: ") gives "Unexpected
     * size: 7".
     */
    public static void throwIOException(int i, String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(i);
        throw new IOException(sb.toString());
    }

    /**
     * The message order is str, i, obj, i2, which differs from the parameter order. For example,
     * (", size ", 5, 3, "Index ") gives "Index 5, size 3".
     */
    public static void throwIndexOutOfBounds(Object obj, int i, int i2, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * str comes last in the parameter list but first in the message, followed by obj to obj4 with
     * no separators.
     */
    public static void throwIllegalArgumentMany(Object obj, Object obj2, Object obj3, Object obj4, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The message is str followed directly by obj.
     */
    public static void throwIOExceptionWith(Object obj, String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        throw new IOException(sb.toString());
    }

    /**
     * i is appended as a char, not as a number. For example, i = 39 adds a single quote, so ("Bad
     * name '", "x", 39) gives "Bad name 'x'".
     */
    public static void throwIllegalStateChar(String str, Object obj, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        sb.append((char) i);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * The message is str, obj and obj2 joined with nothing between them.
     */
    public static void throwIllegalStateWith(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * The string comes first and three objects follow before the closing single quote, so str must
     * supply the opening quote.
     */
    public static void throwIllegalStateQuoted(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append('\'');
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * Works like throwIllegalStateChar but with three objects before the char; for example, i = 41
     * ends the message with ')'.
     */
    public static void throwIllegalStateCharWith(String str, Object obj, Object obj2, Object obj3, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append((char) i);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * The message is str followed by obj to obj5 with no separators.
     */
    public static void throwIllegalStateMany(String str, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        sb.append(obj5);
        throw new IllegalStateException(sb.toString());
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object a(Key key) throws GeneralSecurityException {
        // Builds a chunked HMAC from the key. A Key of any other type fails the cast with
        // ClassCastException before any HMAC setup.
        return new ChunkedHmacImpl((HmacKey) key);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public void b() {
        DefaultTrackSelector.Parameters parameters = DownloadHelper.l;
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public boolean c(int i, int i2, int i3, int i4, int i5) {
        // Answers false for every frame ID and version, so this predicate accepts no frame.
        return false;
    }

    @Override // coil3.EventListener.Factory
    public EventListener create(ImageRequest imageRequest) {
        // Every request gets its listener from EventListener.Factory.d, whatever the tag.
        return EventListener.Factory.d(imageRequest);
    }

    @Override // androidx.media3.exoplayer.drm.ExoMediaDrm.Provider
    public ExoMediaDrm e(UUID uuid) {
        // Exceptions thrown while building the DRM do not escape. They are first wrapped as
        // UnsupportedDrmException, with reason 1 for an unsupported scheme and 2 for any other
        // exception. The outer catch then logs the UUID and returns a DummyExoMediaDrm.
        try {
            try {
                return new FrameworkMediaDrm(uuid);
            } catch (UnsupportedSchemeException e) {
                throw new UnsupportedDrmException(1, e);
            } catch (Exception e) {
                throw new UnsupportedDrmException(2, e);
            }
        } catch (UnsupportedDrmException e) {
            Log.c("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new DummyExoMediaDrm();
        }
    }

    @Override // androidx.camera.camera2.pipe.internal.FrameDistributor.FrameStartedListener
    public void onFrameStarted(FrameReference frameReference) {
        // Passes the started frame straight to FrameDistributor.a.
        FrameDistributor.a(frameReference);
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public void release() {
    }

    /**
     * The message is str followed by obj, and th is kept as the cause so its stack trace stays
     * attached.
     */
    public static void throwSecurityException(String str, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        throw new SecurityException(sb.toString(), th);
    }

    public static void throwIllegalStateCause(String str, Throwable th) {
        // No formatting is done; str and th go straight into the exception.
        throw new IllegalStateException(str, th);
    }

    /**
     * Same layout as throwIllegalStateChar, but it raises IllegalArgumentException and takes str
     * last.
     */
    public static void throwIllegalArgumentChar(Object obj, int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        sb.append((char) i);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * The message is str followed directly by obj.
     */
    public static void throwIllegalStateObject(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * The message is str, then three objects, then i as a single char.
     */
    public static void throwIllegalArgumentChars(String str, Object obj, Object obj2, Object obj3, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append((char) i);
        throw new IllegalArgumentException(sb.toString());
    }

    // Throws the checked GeneralSecurityException without declaring it.
    public static void throwGeneralSecurity(Object obj, String str) {
        // The try block only builds and throws the exception, so the catch normally receives that
        // same GeneralSecurityException and hands it to rethrowUnchecked.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(obj);
            throw new GeneralSecurityException(sb.toString());
        } catch (Throwable th) {
            // The throw keyword only satisfies javac's flow analysis; rethrowUnchecked never
            // returns normally.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so javac asks for no throws clause. The
     * cast to T is erased at run time, so the original checked exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
