/*
 * Groups static wrappers that each make one platform graphics, tracing or view-inspector call. The
 * blend-mode methods return the ordinal of one BlendMode constant. The map methods register one
 * named property with a PropertyMapper and return the id it gives back. The rest disable force
 * dark on a view, build a ComposeShader from two shaders and a blend mode, create the inspector's
 * uninitialized-map exception, or set a trace counter.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ComposeShader;
import android.graphics.Shader;
import android.os.Trace;
import android.view.View;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

public abstract class PlatformCompatHelper {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Ordinals are positions in the declaration order of the BlendMode enum, so these values come
     * from that enum rather than being chosen here.
     */
    public static int dstAtopOrdinal() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static int dstInOrdinal() {
        return BlendMode.DST_IN.ordinal();
    }

    public static int dstOutOrdinal() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", 2130968641);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTint", 2130968651);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTintMode", 2130968652);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTint", 2130968785);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("drawableTintMode", 2130968786);
    }

    /**
     * The blend mode decides how the second shader's output combines with the first's.
     */
    public static ComposeShader newComposeShader(Shader shader, Shader shader2, BlendMode blendMode) {
        return new ComposeShader(shader, shader2, blendMode);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static int plusOrdinal() {
        return BlendMode.PLUS.ordinal();
    }

    /**
     * The parameters arrive value first and name second, the reverse of Trace.setCounter, and this
     * method swaps them.
     */
    public static void setTraceCounter(long counterValue, String counterName) {
        Trace.setCounter(counterName, counterValue);
    }

    public static int srcAtopOrdinal() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static int srcInOrdinal() {
        return BlendMode.SRC_IN.ordinal();
    }

    public static int srcOutOrdinal() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static int xorOrdinal() {
        return BlendMode.XOR.ordinal();
    }
}
