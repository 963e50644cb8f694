/*
 * Stateless Function1 that maps one SidecarDisplayFeature to whatever SidecarAdapter.a returns for
 * it.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object feature) {
        return SidecarAdapter.a((SidecarDisplayFeature) feature);
    }
}
