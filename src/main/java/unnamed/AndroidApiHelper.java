/*
 * Static wrappers over newer Android platform APIs. They apply a line-break config to a
 * StaticLayout builder, read the ordinals of four ICU DateFormat hour cycles, cast an object to an
 * accessibility services-state listener, and create an EditorBoundsInfo builder.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.icu.text.DateFormat;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager$AccessibilityServicesStateChangeListener;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class AndroidApiHelper {
    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    /**
     * Ordinals follow the declaration order of DateFormat.HourCycle, so callers get plain ints
     * whose values depend only on that enum's order.
     */
    public static int getHourCycle12Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int getHourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int getHourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    public static int getHourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    /**
     * Unchecked cast: an object of another type throws ClassCastException, and null passes through
     * unchanged.
     */
    public static AccessibilityManager$AccessibilityServicesStateChangeListener toAccessibilityListener(Object obj) {
        return (AccessibilityManager$AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
