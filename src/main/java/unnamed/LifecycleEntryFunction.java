/*
 * Binds a LifecycleRegistry and its owner into a one-argument function that takes a Map.Entry. It
 * casts the argument and passes all three values to LifecycleRegistry.b when classId is 0 or to
 * LifecycleRegistry.c otherwise; an argument that is not a Map.Entry throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LifecycleEntryFunction implements Function1 {
    // Selects which LifecycleRegistry callback the entry is handed to.
    public final int classId;
    public final LifecycleOwner owner;
    public final LifecycleRegistry registry;

    /**
     * Registry comes first, owner second and the selector last.
     */
    public LifecycleEntryFunction(LifecycleRegistry lifecycleRegistry, LifecycleOwner lifecycleOwner, int i) {
        this.classId = i;
        this.registry = lifecycleRegistry;
        this.owner = lifecycleOwner;
    }

    @Override 
    public final Object invoke(Object obj) {
        int i = this.classId;
        LifecycleOwner lifecycleOwner = this.owner;
        LifecycleRegistry lifecycleRegistry = this.registry;
        Map.Entry entry = (Map.Entry) obj;
        switch (i) {
            case 0:
                return LifecycleRegistry.b(lifecycleRegistry, lifecycleOwner, entry);
            default:
                return LifecycleRegistry.c(lifecycleRegistry, lifecycleOwner, entry);
        }
    }
}
