/*
 * Holds up to five captured values for one of three screen content slots and exposes them as a
 * three-argument function taking the slot scope, the composer and an int, which is unboxed before
 * forwarding. Each constructor fixes the variant and decides which captured value lands in which
 * generic field, and invoke casts the fields back in the matching order, so a field's meaning
 * depends on the variant. Variant 0 serves the phone-number capture screen, 1 the vehicle dropdown
 * in vehicle editing, and 2 the hold-to-confirm button's row content.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.HoldToConfirmPrimaryButtonKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenSlotLambda implements Function3 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and invoke's default branch handles 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The boolean's position among the forwarded arguments differs per variant: fourth for 0,
     * second for 1 and first for 2.
     */
    public final boolean flag;
    public final Object last;

    public ScreenSlotLambda(CheckableVariable checkableVariable, SoftwareKeyboardController softwareKeyboardController, Function0 function0, boolean z, Function1 function1) {
        this.variant = 0;
        this.first = checkableVariable;
        this.second = softwareKeyboardController;
        this.third = function0;
        this.flag = z;
        this.last = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A scope argument of the wrong type for the variant, such as a row scope given to variant
        // 1, fails with a ClassCastException.
        switch (this.variant) {
            case 0:
                return ChangePhoneNumberCapturePhoneNumberScreenKt.g((CheckableVariable) this.first, (SoftwareKeyboardController) this.second, (Function0) this.third, this.flag, (Function1) this.last, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                // Variant 1 stores the string array in the third field and the mutable state in
                // the second, the reverse of how variant 2 uses those fields.
                return EditVehicleInnerKt.v((VehicleModel) this.first, this.flag, (MutableState) this.second, (String[]) this.third, (Function1) this.last, (ExposedDropdownMenuBoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return HoldToConfirmPrimaryButtonKt.d(this.flag, (PaddingValues) this.first, (Function3) this.second, (Animatable) this.third, (MutableFloatState) this.last, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public ScreenSlotLambda(VehicleModel vehicleModel, boolean z, MutableState mutableState, String[] strArr, Function1 function1) {
        this.variant = 1;
        this.first = vehicleModel;
        this.flag = z;
        this.second = mutableState;
        this.third = strArr;
        this.last = function1;
    }

    public ScreenSlotLambda(boolean z, PaddingValues paddingValues, Function3 function3, Animatable animatable, MutableFloatState mutableFloatState) {
        this.variant = 2;
        this.flag = z;
        this.first = paddingValues;
        this.second = function3;
        this.third = animatable;
        this.last = mutableFloatState;
    }
}
