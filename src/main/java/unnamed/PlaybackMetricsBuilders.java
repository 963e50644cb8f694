/*
 * Static pass-through helpers for android.media.metrics builders. Some create a fresh
 * PlaybackMetrics, NetworkEvent, PlaybackErrorEvent or TrackChangeEvent builder, and the rest set
 * one field on a builder the caller already holds. The setters return nothing, so a caller creates
 * a builder, applies values one call at a time to that same instance, and calls build on it
 * itself. No state lives in this class.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class PlaybackMetricsBuilders {
    /**
     * Durations are in milliseconds, as the setter name states, and are forwarded without any
     * check here.
     */
    public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long j) {
        builder.setMediaDurationMillis(j);
    }

    /**
     * Stream source, stream type and playback type take the platform's int constants; no range
     * check is done before forwarding.
     */
    public static void applyStreamSource(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamSource(i);
    }

    public static void applyStreamType(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }

    public static void applyPlaybackType(PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * The int goes to the TrackChangeEvent.Builder constructor as the track type, so it must be
     * chosen before any other field is set.
     */
    public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }

    public static void applyNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }

    public static void applyVideoFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void applyLanguage(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguage(str);
    }

    public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }

    /**
     * Byte counts are longs and are forwarded as given; nothing here accumulates values across
     * calls.
     */
    public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }

    public static void applyLanguageRegion(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }

    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }
}
