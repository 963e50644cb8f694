package unnamed;

import android.app.Notification;

public abstract class MetricStyleClassHolder {
    /**
     * Returns the {@code Notification.MetricStyle} class.
     */
    public static Class<?> metricStyleClass() {
        // This is the only reference to Notification.MetricStyle. Where the platform lacks that
        // class, calling this throws NoClassDefFoundError.
        return Notification.MetricStyle.class;
    }
}
