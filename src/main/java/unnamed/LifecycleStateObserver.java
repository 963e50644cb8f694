/*
 * Receives Android lifecycle events and hands each one, together with its source owner, to one of
 * five handlers chosen by classId. The single target field is typed Object and is cast in each
 * branch, so the caller must pass the matching type: a Function1 for 0, a MutableStateFlow for 1,
 * a NavControllerImpl for 2, a SavedStateRegistryImpl for 3 and an AbstractComposeView for any
 * other value. A mismatch fails with ClassCastException on the first event, not when the observer
 * is registered.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int classId;
    public final Object target;

    public LifecycleStateObserver(Object obj, int classId) {
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                AccessibilityServiceStateProvider_androidKt.f((Function1) this.target, source, event);
                return;
            case 1:
                Lifecycle.a((MutableStateFlow) this.target, source, event);
                return;
            case 2:
                NavControllerImpl.g((NavControllerImpl) this.target, source, event);
                return;
            case 3:
                SavedStateRegistryImpl.a((SavedStateRegistryImpl) this.target, source, event);
                return;
            default:
                ViewCompositionStrategy_androidKt.a((AbstractComposeView) this.target, source, event);
                return;
        }
    }
}
