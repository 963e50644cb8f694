/*
 * Bundles several small callbacks behind one integer tag: a ListenerSet event, two Function
 * interfaces and a constructor supplier for extractor extensions. Each constructor sets the tag.
 * Some set it to a constant and some copy an int argument. invoke, apply and a each switch on that
 * tag to choose what to do. The static helpers build a message by concatenation and always throw,
 * so a caller can use one as a single-line failure exit.
 */
package unnamed;

import android.util.Pair;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;

import com.google.common.collect.Ordering;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Each caller uses only one of these interfaces, so the tag values that matter depend on which
 * interface that caller sees.
 */
public final class ExtractorAdapter implements Function, com.google.common.base.Function, ListenerSet.Event, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {
    /**
     * The tag is final, so an instance's behaviour in invoke, apply and a never changes after
     * construction.
     */
    public final int type;

    /**
     * The tag is always 22, whatever the arguments.
     */
    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, int i, boolean z) {
        this.type = 22;
    }

    /**
     * The tag is always 6, whatever the arguments.
     */
    public ExtractorAdapter(int i, long l, AnalyticsListener.EventTime eventTime) {
        this.type = 6;
    }

    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, int i) {
        this.type = i;
    }

    public ExtractorAdapter(int i) {
        this.type = i;
    }

    /**
     * The tag comes from the int argument, not from the long or the byte.
     */
    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, long l, int i, byte b) {
        this.type = i;
    }

    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        // The tag is always 20 here, unlike the five-argument overload below.
        this.type = 20;
    }

    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, byte b) {
        // This differs from the four-argument overload only by the trailing byte, but here the tag
        // is taken from i instead of being fixed at 20.
        this.type = i;
    }

    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, Object obj, int i) {
        this.type = i;
    }

    public ExtractorAdapter(AnalyticsListener.EventTime eventTime, boolean z, int i) {
        // The tag is always 19, which invoke handles in its default branch.
        this.type = 19;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // Every branch casts the listener to AnalyticsListener and calls getClass. A listener of
        // another type fails with ClassCastException, and no branch calls any listener method.
        switch (this.type) {
            case 5:
                ((AnalyticsListener) obj).getClass();
                break;
            case 6:
                ((AnalyticsListener) obj).getClass();
                break;
            case 7:
                ((AnalyticsListener) obj).getClass();
                break;
            case 8:
                ((AnalyticsListener) obj).getClass();
                break;
            case 9:
                ((AnalyticsListener) obj).getClass();
                break;
            case 10:
                ((AnalyticsListener) obj).getClass();
                break;
            case 11:
                ((AnalyticsListener) obj).getClass();
                break;
            case 12:
                ((AnalyticsListener) obj).getClass();
                break;
            case 13:
                ((AnalyticsListener) obj).getClass();
                break;
            case 14:
                ((AnalyticsListener) obj).getClass();
                break;
            case 15:
                ((AnalyticsListener) obj).getClass();
                break;
            case 16:
                ((AnalyticsListener) obj).getClass();
                break;
            case 17:
                ((AnalyticsListener) obj).getClass();
                break;
            case 18:
                ((AnalyticsListener) obj).getClass();
                break;
            // Tag 19 shares the default branch with tags 0 to 4 and with any value below 0 or
            // above 24.
            case 19:
            default:
                ((AnalyticsListener) obj).getClass();
                break;
            case 20:
                ((AnalyticsListener) obj).getClass();
                break;
            case 21:
                ((AnalyticsListener) obj).getClass();
                break;
            case 22:
                ((AnalyticsListener) obj).getClass();
                break;
            case 23:
                ((AnalyticsListener) obj).getClass();
                break;
            case 24:
                ((AnalyticsListener) obj).getClass();
                break;
        }
    }

    @Override // androidx.arch.core.util.Function, com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Tag 0 hands the input unchanged to CoroutineAdaptersKt.c and returns its result.
                return CoroutineAdaptersKt.c(obj);
            case 1:
                Ordering ordering = CueGroup.b;
                // Tag 1 expects a Cue and returns its r field.
                return ((Cue) obj).r;
            case 28:
                Pair pair = (Pair) obj;
                // Ignores the pair and returns -Float.MAX_VALUE, the lowest finite float, for
                // every input.
                return Float.valueOf(-3.4028235E38f);
            default:
                // Any tag other than 0, 1 and 28 treats the input as a DynamicRange and builds a
                // new DefaultSurfaceProcessor on each call.
                return new DefaultSurfaceProcessor((DynamicRange) obj);
        }
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int[] iArr;
        int[] iArr2;
        switch (this.type) {
            case 26:
                iArr = DefaultExtractorsFactory.g;
                // Calls the static FlacLibrary.isAvailable reflectively, with a null receiver and
                // no arguments. Boolean.TRUE.equals also treats a null result as unavailable. If
                // the class is absent, Class.forName throws ClassNotFoundException, which this
                // method declares and passes on to its caller.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null))) {
                    // Supplies the FlacExtractor constructor that takes a single int, narrowed to
                    // an Extractor subclass so that instances can be created as Extractors.
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
                }
                // A null constructor is returned when the native library reports it is not
                // available.
                return null;
            default:
                iArr2 = DefaultExtractorsFactory.g;
                // Any tag other than 26 supplies the no-argument MidiExtractor constructor; a null
                // parameter array passed to getConstructor means no parameters.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(null);
        }
    }

    /**
     * The message is obj, then " is not supported on API ", then i, then obj2. For example, (30,
     * "Feature X", ".") gives "Feature X is not supported on API 30.".
     */
    public static void throwUnsupportedApi(int i, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder();
        sb.append(obj);
        sb.append(" is not supported on API ");
        sb.append(i);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * The message is str, then obj, then a closing single quote, so str must supply the opening
     * quote. For example, ("abc", "Missing key '") gives "Missing key 'abc'".
     */
    public static void throwIllegalStateQuoted(Object obj, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(obj);
        sb.append('\'');
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * str is followed directly by obj and obj2 with no separators, so any spacing must be inside
     * the arguments.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalArgumentException(sb.toString());
    }
}
