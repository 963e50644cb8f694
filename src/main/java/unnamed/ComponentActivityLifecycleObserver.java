/*
 * A lifecycle observer bound to one ComponentActivity. It relays every lifecycle event, together
 * with its owner, to one of two static methods on ComponentActivity. switchingField chooses the
 * target: zero selects one method, and every other value selects the other.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentActivityLifecycleObserver implements LifecycleEventObserver {
    public final ComponentActivity activity;
    public final int switchingField;

    public ComponentActivityLifecycleObserver(ComponentActivity componentActivity, int i) {
        this.switchingField = i;
        this.activity = componentActivity;
    }

    @Override  // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Any non-zero value, including a negative one, reaches the default branch.
        switch (this.switchingField) {
            case 0:
                ComponentActivity.a(this.activity, lifecycleOwner, event);
                break;
            default:
                ComponentActivity.j(this.activity, lifecycleOwner, event);
                break;
        }
    }
}
