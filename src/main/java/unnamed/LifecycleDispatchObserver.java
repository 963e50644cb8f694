/*
 * Routes lifecycle events to one of six handlers chosen by an integer at construction. Each
 * handler receives two captured objects, whose types depend on that integer, plus the owner and
 * event that arrive. Every branch except kind 3 forwards all four values to a static helper; kind
 * 3 handles the event inline.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.State;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

import kotlinx.coroutines.Job;

public final class LifecycleDispatchObserver implements LifecycleEventObserver {
    public final  int kind;
    /**
     * Both objects are untyped and cast per branch. For example, kind 1 needs a
     * LifecycleController and a Job, and kinds 2 and 4 need a Lifecycle.Event as target.
     */
    public final  Object target;
    public final  Object argument;

    public LifecycleDispatchObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.kind;
        Object argObj2 = this.argument;
        switch (i) {
            case 0:
                ComponentActivity.f((OnBackPressedDispatcher) this.target,
                        (ComponentActivity) argObj2, lifecycleOwner, event);
                return;
            case 1:
                LifecycleController.a((LifecycleController) this.target, (Job) argObj2, lifecycleOwner, event);
                return;
            case 2:
                LifecycleEffectKt.c((Lifecycle.Event) this.target, (State) argObj2, lifecycleOwner, event);
                return;
            case 3:
                MenuHostHelper menuHostHelper = (MenuHostHelper) this.target;
                MenuProvider menuProvider = (MenuProvider) argObj2;
                // Dereferences the helper first, so a null target throws NullPointerException
                // before the event is checked.
                menuHostHelper.getClass();
                // Only ON_DESTROY reaches the helper; every other event returns without touching
                // it.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    menuHostHelper.c(menuProvider);
                    return;
                }
                return;
            case 4:
                PermissionsUtilKt.a((Lifecycle.Event) this.target, (MutablePermissionState) argObj2, lifecycleOwner, event);
                return;
            // Covers 5 and any unlisted kind, and expects a List as argument.
            default:
                PermissionsUtilKt.c((Lifecycle.Event) this.target, (List) argObj2, lifecycleOwner, event);
                return;
        }
    }
}
