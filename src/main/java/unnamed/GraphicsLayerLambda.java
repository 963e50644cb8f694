/*
 * Holds one float and passes it, together with the argument given to invoke(), to one of six
 * functions chosen by kind. The expected argument type changes per kind: GraphicsLayerScope,
 * DrawScope, InspectorInfo, a boxed Float or DraggableAnchorsConfig.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.window.embedding.SplitAttributes;

import com.branelio.driver.shared.presentation.customComposeComponents.buttons.BlurredButtonKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.CircularVideoPlayerKt;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final float value;

    /**
     * The float comes first and the selector second, the reverse of the field order.
     */
    public GraphicsLayerLambda(float f, int i) {
        this.kind = i;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 both expect a GraphicsLayerScope but call different functions.
                return BlurredButtonKt.applyBlurLayer(this.value, (GraphicsLayerScope) p1);
            case 1:
                return CircularVideoPlayerKt.drawOverlay(this.value, (DrawScope) p1);
            case 2:
                return NavigationItemKt.a(this.value, (GraphicsLayerScope) p1);
            case 3:
                return PaddingKt.d(this.value, (InspectorInfo) p1);
            case 4:
                // Kind 4 needs p1 to be a Float, so passing a scope object here throws
                // ClassCastException.
                return SplitAttributes.SplitType.Companion.a(this.value, (Float) p1);
            default:
                // Any kind above 4 or below 0 reaches this branch.
                return WideNavigationRailKt.d(this.value, (DraggableAnchorsConfig) p1);
        }
    }
}
