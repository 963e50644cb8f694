/*
 * Static one-line wrappers over Android media, motion event, window and view-inspection APIs. Each
 * MediaFormat reader supplies a fallback, -1 or Long.MAX_VALUE, that is returned when the key is
 * absent. Each PropertyMapper helper registers a named property and returns the id the mapper
 * assigns to it.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.view.MotionEvent;
import android.view.Window;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class MediaViewHelpers {
    public static float getFrameRate(MediaFormat mediaFormat) {
        // Returns -1 when the format carries no frame rate.
        return mediaFormat.getFloat("frame-rate", -1f);
    }

    public static float getRawX(MotionEvent motionEvent) {
        // Pointer index 0 is the first pointer, so during multi-touch the other pointers' raw
        // positions are not read.
        return motionEvent.getRawX(/* pointerIndex= */ 0);
    }

    public static int getCaptionServiceNumber(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("caption-service-number", -1);
    }

    public static long getSubsampleOffsetUs(MediaFormat mediaFormat) {
        // Unlike the int readers, this one falls back to Long.MAX_VALUE when the key is missing.
        return mediaFormat.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // Builds a fixed point of 1280 by 720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(
            /* width= */ 1280,
            /* height= */ 720,
            /* frameRate= */ 60);
    }

    public static int getChannelCount(MediaFormat mediaFormat) {
        return mediaFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT, -1);
    }

    public static int getOrientation(PropertyMapper mapper, IntFunction orientationMap) {
        // Maps the orientation attribute as an enum, with orientationMap turning each int value
        // into its name.
        return mapper.mapIntEnum(
            "orientation", android.R.attr.orientation, orientationMap);
    }

    public static int getBitrate(MediaFormat mediaFormat) {
        return mediaFormat.getInteger(MediaFormat.KEY_BIT_RATE, -1);
    }

    public static int getGravity(PropertyMapper mapper) {
        return mapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
        int width, int height, int frameRate
    ) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(/* pointerIndex= */ 0);
    }

    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void doNothing(){}

    public static int getShowDividers(PropertyMapper mapper, IntFunction intFunction) {
        // Registers showDividers as a flag property; intFunction supplies the names for the set
        // flags.
        return mapper.mapIntFlag("showDividers", 2130969119, intFunction);
    }

    public static int getMeasureWithLargestChild(PropertyMapper mapper) {
        return mapper.mapBoolean("measureWithLargestChild", 2130968981);
    }

    public static int getDivider(PropertyMapper mapper) {
        return mapper.mapObject("divider", 2130968769);
    }

    public static int getWeightSum(PropertyMapper mapper) {
        // weightSum is mapped as a float, unlike the int, boolean and object mappers beside it.
        return mapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static int getDividerPadding(PropertyMapper mapper) {
        return mapper.mapInt("dividerPadding", 2130968771);
    }

}
