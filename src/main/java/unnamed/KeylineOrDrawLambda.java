/*
 * Pairs a float with either a KeylineList or a MutableFloatState and forwards both, with the
 * single invocation argument, to a keyline builder or a draw routine. The constructor chosen fixes
 * variant, and invoke casts target back to the type that constructor stored, so the two must stay
 * matched.
 */
package unnamed;

import androidx.compose.material3.carousel.KeylineList;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.StrategyKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;

import kotlin.jvm.functions.Function1;

public final class KeylineOrDrawLambda implements Function1 {
    // 0 builds keylines, 1 draws with a float state.
    public final int variant;
    /**
     * Holds a KeylineList for variant 0 and a MutableFloatState for variant 1. It is typed as
     * Object so one field serves both.
     */
    public final Object target;
    public final float value;

    public KeylineOrDrawLambda(KeylineList keylineList, float f) {
        this.variant = 0;
        this.target = keylineList;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0:
                return StrategyKt.b((KeylineList) this.target, this.value, (KeylineListScope) object);
            default:
                // Variant 1 passes value before the state, and the invocation argument must be a
                // DrawScope.
                return UploadBiometricScreenKt.drawBiometricFrame(this.value, (MutableFloatState) this.target, (DrawScope) object);
        }
    }

    public KeylineOrDrawLambda(MutableFloatState mutableFloatState, float f) {
        this.variant = 1;
        this.value = f;
        this.target = mutableFloatState;
    }
}
