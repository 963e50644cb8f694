/*
 * Wraps single setter calls on the platform media-metrics builders so each can be reached through
 * one static method. The track-change helpers return nothing and change the builder in place,
 * while the two playback-metrics helpers return the builder for chaining.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class PlaybackMetricsBuilders2 {
    public static void applyCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void applyHeight(TrackChangeEvent.Builder builder, int i) {
        builder.setHeight(i);
    }

    public static void applyChannelCount(TrackChangeEvent.Builder builder, int i) {
        builder.setChannelCount(i);
    }

    public static void applyAudioSampleRate(TrackChangeEvent.Builder builder, int i) {
        builder.setAudioSampleRate(i);
    }

    /**
     * Sets a fixed player name, and the version helper below sets a fixed version string; together
     * they identify the player in reported playback metrics.
     */
    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static void applyDrmType(PlaybackMetrics.Builder builder, int i) {
        builder.setDrmType(i);
    }

    public static void applyBitrate(TrackChangeEvent.Builder builder, int i) {
        builder.setBitrate(i);
    }

    public static void applySampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static PlaybackMetrics.Builder withPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.10.1");
    }

    public static void applyWidth(TrackChangeEvent.Builder builder, int i) {
        builder.setWidth(i);
    }
}
