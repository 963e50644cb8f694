/*
 * Serves several library callback interfaces from one class and also holds static helpers that
 * always throw. The int kind picks the behaviour inside e, which builds an empty collection for
 * Gson, and inside invoke, which applies one of the ColorSpaces functions of a double. The methods
 * b, apply, cancel and a ignore kind. Each throwing helper builds its message by plain
 * concatenation with no separators and never returns.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.arch.core.util.Function;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.view.TapToFocusInfo;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

import com.google.gson.JsonIOException;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class UtilityFactory implements CacheKeyFactory, Function, Preview.SurfaceProvider, CancellationHandle, DoubleFunction, ObjectConstructor {
    /**
     * Kinds 10 to 14 serve invoke and kinds 17 to 24 serve e; each of those two methods sends
     * every other value to its own default.
     */
    public final int kind;

    public UtilityFactory(int i) {
        this.kind = i;
    }

    /**
     * For value 3 and enumName "Mode", the message reads "No enum Mode with value 3".
     */
    public static void throwNoEnumValue(int value, Object enumName) {
        throw new IllegalArgumentException("No enum " + enumName + " with value " + value);
    }

    public static void throwIllegalState(Object message) {
        // A null message throws NullPointerException from toString before the
        // IllegalStateException is built.
        throw new IllegalStateException(message.toString());
    }

    /**
     * The prefix comes first, then the four parts in order, so prefix "a=" with parts 1, 2, 3 and
     * 4 gives "a=1234".
     */
    public static void throwIllegalArgumentWithParts(Object part1, Object part2, Object part3, Object part4, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(part1).append(part2).append(part3).append(part4).toString());
    }

    public static void throwAssertionWithMessage(Object message, String prefix) {
        throw new AssertionError(new StringBuilder(prefix).append(message).toString());
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    /**
     * This is a checked exception, so callers must handle or declare GeneralSecurityException.
     */
    public static void throwGeneralSecurity(String prefix, Object part1, Object part2) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(prefix).append(part1).append(part2).toString());
    }

    /**
     * A closing ')' is appended after the three parts.
     */
    public static void throwKotlinReflectionError(String prefix, Object part1, Object part2, Object part3) {
        throw new KotlinReflectionInternalError(new StringBuilder(prefix).append(part1).append(part2).append(part3).append(')').toString());
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, Object message) {
        // Appends to the caller's builder, so that builder still holds the message after the
        // throw.
        sb.append(message);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithMessage(Object message, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(message).toString().toString());
    }

    public static void throwIllegalStateWithParts(String prefix, Object part1, Object part2) {
        throw new IllegalStateException(new StringBuilder(prefix).append(part1).append(part2).toString().toString());
    }

    public static void throwJsonIoError(Object message, String prefix) {
        // message.toString() is called directly, so a null message throws NullPointerException
        // instead of the JsonIOException.
        throw new JsonIOException(new StringBuilder(prefix).append(message.toString()).toString());
    }

    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public String b(DataSpec dataSpec) {
        // Uses field h of the DataSpec as the cache key when it is non-null, and otherwise the
        // string form of field a.
        String str = dataSpec.h;
        return str != null ? str : dataSpec.a.toString();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The argument must be a TapToFocusInfo, and the result is its focus state.
        TapToFocusInfo tapToFocusInfo = (TapToFocusInfo) obj;
        return tapToFocusInfo.getFocusState();
    }

    @Override // androidx.compose.runtime.CancellationHandle
    public final void cancel() {
        CancellationHandle.Companion.a();
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object e() {
        // Kinds 17 to 24 map in order to LinkedTreeMap, LinkedHashMap, TreeMap, ConcurrentHashMap,
        // ConcurrentSkipListMap, ArrayList, LinkedHashSet and TreeSet. Any other kind, 10 to 14
        // included, returns an ArrayDeque.
        switch (kind) {
            case 17:
                return new LinkedTreeMap();
            case 18:
                return new LinkedHashMap();
            case 19:
                return new TreeMap();
            case 20:
                return new ConcurrentHashMap();
            case 21:
                return new ConcurrentSkipListMap();
            case 22:
                return new ArrayList();
            case 23:
                return new LinkedHashSet();
            case 24:
                return new TreeSet();
            default:
                return new ArrayDeque();
        }
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        // Any kind other than 10 to 14, including 17 to 24, goes to ColorSpaces.d.
        switch (kind) {
            case 10:
                return ColorSpaces.a(d);
            case 11:
                return ColorSpaces.e(d);
            case 12:
                return ColorSpaces.f(d);
            case 13:
                return ColorSpaces.c(d);
            case 14:
                return ColorSpaces.b(d);
            default:
                return ColorSpaces.d(d);
        }
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public void a(SurfaceRequest surfaceRequest) {
        // The SurfaceTexture is created with texture name 0, given the request's resolution as its
        // buffer size, and detached from the GL context before a Surface wraps it.
        // ConsumerCallback of kind 0 is handed both the Surface and the texture.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.b.getWidth(), surfaceRequest.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceRequest.a(surface, CameraXExecutors.a(), new ConsumerCallback(0, surface, surfaceTexture));
    }

}
