/*
 * A no-argument function that holds one ComponentActivity and, when invoked, passes it to one of
 * five static ComponentActivity methods picked by the kind given at construction, returning
 * whatever that method returns.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    // Selects which captured call invoke runs
    public final int kind;
    public final ComponentActivity activity;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        // Kinds 0 to 3 each map to their own method. Any other value, such as 4, 7 or -1, falls to
        // the default branch, so a kind outside the range does not fail and runs the last call
        // instead.
        switch (k) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                return ComponentActivity.d(componentActivity);
            case 1:
                ComponentActivity componentActivity2 = this.activity;
                return ComponentActivity.c(componentActivity2);
            case 2:
                ComponentActivity componentActivity3 = this.activity;
                return ComponentActivity.l(componentActivity3);
            case 3:
                ComponentActivity componentActivity4 = this.activity;
                return ComponentActivity.g(componentActivity4);
            default:
                ComponentActivity componentActivity5 = this.activity;
                return ComponentActivity.i(componentActivity5);
        }
    }
}
