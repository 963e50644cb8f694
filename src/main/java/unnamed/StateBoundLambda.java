/*
 * Lets one MutableState be bound into Function2 callbacks of different argument shapes. Kind 0
 * unboxes two Doubles for ActiveTransportScreenKt.setLocationPicked. Kinds 1 and 2 pass two
 * IntRect values to AndroidMenu_androidKt.e and ExposedDropdownMenuBoxScope.e. Any other kind
 * treats the arguments as a Composer and a flags int for
 * UploadBiometricScreenKt.recordingIndicator.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;

import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;

import kotlin.jvm.functions.Function2;

// Lambdas capturing a single MutableState; kind selects the function the arguments are forwarded to.
public final class StateBoundLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateBoundLambda(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return UploadBiometricScreenKt.recordingIndicator(this.state, (Composer)o, ((Number)o2).intValue());
            }
            case 2: {
                return ExposedDropdownMenuBoxScope.e(this.state, (IntRect)o, (IntRect)o2);
            }
            case 1: {
                return AndroidMenu_androidKt.e(this.state, (IntRect)o, (IntRect)o2);
            }
            case 0: {
                // Both arguments must be non-null Doubles, because unboxing a null throws
                // NullPointerException.
                return ActiveTransportScreenKt.setLocationPicked(this.state, ((Double)o).doubleValue(), ((Double)o2).doubleValue());
            }
        }
    }
}
