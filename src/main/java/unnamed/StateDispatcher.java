/*
 * A one-argument callback bound to a Compose State, where the index picks which of seven targets
 * receives that State together with the incoming value. Indices 0 and 1 expect a graphics layer
 * scope and a draw scope, 2 and 4 an Offset, and 3 and 5 a Float; any other index expects an
 * ActivityResult for the OTP screen. The State object itself is passed on, not a value read from
 * it when the instance was built.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.Scrollable2DStateKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.branelio.driver.shared.presentation.customComposeComponents.CollapsableComponentKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt;

import kotlin.jvm.functions.Function1;

public final class StateDispatcher implements Function1 {
    public final State state;
    public final int switchingField;

    public StateDispatcher(int i, State state) {
        this.switchingField = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must match what the caller passes: the 2D draggable and scrollable targets (2,
        // 4) expect an Offset, while the 1D ones (3, 5) expect a Float. A mismatched index throws
        // ClassCastException on the first call.
        switch (this.switchingField) {
            case 0:
                return CollapsableComponentKt.applyCollapseGraphicsLayer(this.state, (GraphicsLayerScope) obj);
            case 1:
                return DefaultSingleRowTopAppBarOverride.e(this.state, (DrawScope) obj);
            case 2:
                return Draggable2DKt.b(this.state, (Offset) obj);
            case 3:
                return DraggableKt.a(this.state, (Float) obj);
            case 4:
                return Scrollable2DStateKt.a(this.state, (Offset) obj);
            case 5:
                return ScrollableStateKt.a(this.state, (Float) obj);
            default:
                return VerifyOtpCodeScreenKt.handleActivityResult(this.state, (ActivityResult) obj);
        }
    }
}
