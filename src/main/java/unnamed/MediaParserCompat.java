/*
 * Static helpers that each wrap one platform call. Most set a MediaParser parameter by its string
 * key, with Boolean.TRUE or a list as the value. The others read the SDK extension version for API
 * level 30, create a RouteDiscoveryPreference builder, or create a CloseGuard.
 */
package unnamed;

import android.media.MediaParser;
import android.media.RouteDiscoveryPreference;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaParserCompat {
    public static void setExposeDummySeekMap(MediaParser mediaParser) {
        // Keys are passed exactly as written, and their casing differs between keys ("mediaparser"
        // versus "mediaParser"), so they must not be normalised.
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", Boolean.TRUE);
    }

    public static void setExposeChunkIndexAsMediaFormat(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", Boolean.TRUE);
    }

    public static void setOverrideInBandCaptionDeclarations(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
    }

    public static int getExtensionVersion() {
        int extensionVersion;
        // 30 is the API level (R) whose extension version is read.
        extensionVersion = SdkExtensions.getExtensionVersion(30);
        return extensionVersion;
    }

    public static RouteDiscoveryPreference.Builder createRouteDiscoveryPreferenceBuilder(List list) {
        // The second argument is the builder's active-scan flag, so false requests passive
        // discovery for the given feature list.
        return new RouteDiscoveryPreference.Builder(list, false);
    }

    public static CloseGuard createCloseGuard() {
        return new CloseGuard();
    }

    // Intentionally does nothing.
    public static void noOp() {
    }

    public static void setDisableCuesSeeking(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", Boolean.TRUE);
    }

    public static void setExposeCaptionFormats(MediaParser mediaParser, ArrayList arrayList) {
        // The list itself is the parameter value, unlike the other setters, which pass
        // Boolean.TRUE.
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", arrayList);
    }
}
