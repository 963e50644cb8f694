/*
 * Groups small static helpers for Android text APIs: one builds a
 * TextClassificationContext.Builder from a package name and widget type, one sets the fallback
 * line-spacing option on a StaticLayout.Builder, and one does nothing.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class TextLayoutHelper {
    public static TextClassificationContext.Builder newTextClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void noOp() {}

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
