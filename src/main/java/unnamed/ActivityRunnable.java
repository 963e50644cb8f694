/*
 * Wraps a ComponentActivity in a Runnable. Its run calls one of two static ComponentActivity
 * methods, chosen by the id fixed at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityRunnable implements Runnable {
    public final ComponentActivity activity;
    public final int id;
    @Override
    public final void run() {
        // Only id 0 selects k. Every other id, negatives included, falls through to h.
        switch (this.id) {
            case 0:
                ComponentActivity.k(activity);
                break;
            default:
                ComponentActivity.h(activity);
                break;
        }
    }

    public ActivityRunnable(ComponentActivity ComponentActivity, int id) {
        this.activity = ComponentActivity;
        this.id = id;
    }
}
