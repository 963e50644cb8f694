/*
 * Supplies a property delegate backed by a SavedStateHandle. When Kotlin binds a delegated
 * property, provideDelegate forwards the handle, saver, initializer, owning object and property to
 * one of two SavedStateHandleSaverKt functions chosen by variant.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class SavedStateDelegateProvider implements PropertyDelegateProvider {
    // Selects which saved-state delegate is provided.
    public final int variant;
    public final SavedStateHandle savedStateHandle;
    public final Saver saver;
    /**
     * Passed through unchanged to both branches, after the handle and saver.
     */
    public final Function0 initializer;

    public SavedStateDelegateProvider(SavedStateHandle savedStateHandle, Saver saver, Function0 function0, int i) {
        this.variant = i;
        this.savedStateHandle = savedStateHandle;
        this.saver = saver;
        this.initializer = function0;
    }

    @Override
    public final Object provideDelegate(Object obj, KProperty kProperty) {
        switch (this.variant) {
            case 0:
                // Variant 0 selects b and every other value selects d, both with identical
                // arguments.
                return SavedStateHandleSaverKt.b(this.savedStateHandle, this.saver, this.initializer, obj, kProperty);
            default:
                return SavedStateHandleSaverKt.d(this.savedStateHandle, this.saver, this.initializer, obj, kProperty);
        }
    }
}
