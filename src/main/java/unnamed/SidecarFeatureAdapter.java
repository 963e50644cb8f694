/*
 * Stateless function that casts its single argument to SidecarDisplayFeature and returns whatever
 * SidecarAdapter.d produces for it; an argument of any other type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureAdapter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        return SidecarAdapter.d((SidecarDisplayFeature) p);
    }
}
