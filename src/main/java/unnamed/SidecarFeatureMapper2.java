/*
 * Adapts SidecarAdapter.b to a Kotlin Function1 by casting its single argument to
 * SidecarDisplayFeature; any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature) obj;
        return SidecarAdapter.b(sidecarDisplayFeature);
    }
}
