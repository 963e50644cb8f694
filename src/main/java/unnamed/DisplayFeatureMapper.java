/*
 * Maps one SidecarDisplayFeature through SidecarAdapter.c, and any other input type fails at the
 * cast.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SidecarAdapter.c((SidecarDisplayFeature) obj);
    }
}
