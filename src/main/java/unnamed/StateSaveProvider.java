/*
 * Lets one SavedStateProvider class save state for several owner types, keeping the owner as a
 * plain Object and casting it inside saveState. Kind 0 treats the owner as a ComponentActivity, 1
 * as a SaveableStateRegistry, 2 as a FragmentManager and any other value as a
 * SavedStateHandleImpl. Each branch returns the Bundle its helper builds. An owner that does not
 * match its kind throws ClassCastException only when state is saved, not at construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

// SavedStateProvider whose kind selects which owner's state is saved into a Bundle.
public final class StateSaveProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public StateSaveProvider(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            default: {
                return SavedStateHandleImpl.a((SavedStateHandleImpl)this.owner);
            }
            case 2: {
                return ((FragmentManager)this.owner).S();
            }
            case 1: {
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry)this.owner);
            }
            case 0: {
                return ComponentActivity.e((ComponentActivity)this.owner);
            }
        }
    }
}
