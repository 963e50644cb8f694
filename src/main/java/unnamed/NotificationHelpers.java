/*
 * Static helpers for a fixed-id fallback notification channel, handler-bound receiver
 * registration, surface texture creation and instant formatting.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public abstract class NotificationHelpers {
    public static NotificationChannel fallbackChannel(NotificationManager notificationManager) {
        // Looks the channel up by the same id createFallbackChannel uses, so the two literals must
        // stay identical or the lookup finds nothing.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String str) {
        // The caller supplies only the user-visible name; the id and importance level are fixed
        // here.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static void noOp() {
    }

    // Registers the receiver with the not-exported flag.
    public static Intent registerReceiverNotExported(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, Handler handler) {
        // The null permission means senders need no permission, and onReceive runs on the given
        // handler's thread.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, handler, 4);
    }

    public static SurfaceTexture createSurfaceTexture() {
        // Passing false creates the texture in its ordinary buffering mode rather than
        // single-buffer mode.
        return new SurfaceTexture(false);
    }

    public static String formatIsoInstant(Instant instant) {
        // ISO_INSTANT renders the instant in UTC with a trailing Z, whatever the default time
        // zone.
        return DateTimeFormatter.ISO_INSTANT.format(instant);
    }
}
