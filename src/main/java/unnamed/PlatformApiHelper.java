/*
 * Groups static wrappers that each make one platform call for media capabilities or view
 * translation. The capability methods take a builder from newMediaCapabilitiesBuilder, and each
 * adds one supported HDR type or the HEVC video MIME type. The translation methods build a request
 * for an autofill id and virtual child id, store its text value, and read the text value back from
 * a response.
 */
package unnamed;

import android.media.ApplicationMediaCapabilities;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApiHelper {
    public static void addDolbyVisionHdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    public static void addHdr10HdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    public static void addHdr10PlusHdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static void addHevcVideoMimeType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedVideoMimeType("video/hevc");
    }

    public static void addHlgHdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    /**
     * This is an unchecked cast. A non-null argument of another type throws ClassCastException,
     * while null passes through as null.
     */
    public static ViewTranslationCallback asViewTranslationCallback(Object callback) {
        return (ViewTranslationCallback) callback;
    }

    public static ApplicationMediaCapabilities.Builder newMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void noOp() {
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // The same "android:text" key appears in getTranslationText, so a text value set on a
        // request is read back from the response under the key it was stored with.
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
}
