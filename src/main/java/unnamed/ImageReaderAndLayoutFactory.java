/*
 * Static pass-through helpers for newer Android APIs. They build and configure an
 * ImageReader.Builder, measure and create single-line BoringLayout text, and register a
 * back-invoked callback. Each builder setter changes the builder passed in and returns nothing, so
 * settings pile up on that same builder. The helpers hold no state of their own.
 */
package unnamed;

import android.media.ImageReader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.c_2;

public abstract class ImageReaderAndLayoutFactory {

    public static void setMaxImagesOn(ImageReader.Builder builder, int maxImages) {
        builder.setMaxImages(maxImages);
    }

    public static void setDefaultDataSpaceOn(ImageReader.Builder builder, int dataSpaceValue) {
        builder.setDefaultDataSpace(dataSpaceValue);
    }

    public static void setDefaultHardwareBufferFormatOn(ImageReader.Builder builder, int hardwareBufferFormat) {
        builder.setDefaultHardwareBufferFormat(hardwareBufferFormat);
    }

    public static ImageReader.Builder createImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // true requests fallback line spacing and null supplies no Metrics to reuse, so a new
        // Metrics object comes back when the text is boring and null when it is not.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The platform constructor takes includePad, ellipsize and ellipsizedWidth before
        // useFallbackLineSpacing, so the arguments are reordered here.
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void setImageFormatOn(ImageReader.Builder builder, int format) {
        builder.setImageFormat(format);
    }

    public static void setUsageOn(ImageReader.Builder builder, long usage) {
        builder.setUsage(usage);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, c_2 callback) {
        // The fixed priority 1000000 is above the platform default of 0, so this callback takes
        // precedence over callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object instance) {
        // An unchecked cast: an instance that is not a callback throws ClassCastException here,
        // and null passes through.
        return (OnBackInvokedCallback) instance;
    }
}
