/*
 * Holds a coil3 ComponentRegistry and, on invoke, passes it to one of two static ComponentRegistry
 * functions: classId 0 selects a, any other value selects b. That function's result is returned as
 * is.
 */
package unnamed;

import coil3.ComponentRegistry;

import kotlin.jvm.functions.Function0;

public final class ComponentRegistryAccessor implements Function0 {
    public final int classId;
    public final ComponentRegistry registry;

    public ComponentRegistryAccessor(ComponentRegistry componentRegistry, int classId) {
        this.classId = classId;
        this.registry = componentRegistry;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ComponentRegistry.a(this.registry);
            default:
                return ComponentRegistry.b(this.registry);
        }
    }
}
