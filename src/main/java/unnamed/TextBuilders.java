/*
 * Wraps Android text-framework builder constructors and two empty methods as static calls, so the
 * platform classes are only touched when these methods run.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextBuilders {
    public static void noOpFirst() {
    }

    public static void noOpSecond() {
    }

    /**
     * The ints are passed as the start and end indices of the span in text, and this method checks
     * neither.
     */
    public static TextClassification.Request.Builder createClassificationRequestBuilder(CharSequence text, int i, int i2) {
        return new TextClassification.Request.Builder(text, i, i2);
    }

    public static TextSelection.Request.Builder createSelectionRequestBuilder(CharSequence text, int i, int i2) {
        return new TextSelection.Request.Builder(text, i, i2);
    }

    /**
     * The paint is handed to the PrecomputedText parameter builder as-is; layout options are set
     * later on the returned builder.
     */
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
