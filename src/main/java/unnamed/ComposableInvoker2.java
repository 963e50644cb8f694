/*
 * Packs the arguments of one of eight composable calls into one two-argument function, so the call
 * can be held and run later with a Composer and an int. Each constructor stores a kind tag, up to
 * two objects, two ints and a boolean. invoke switches on the tag, casts the stored objects to the
 * types that branch expects and forwards them. The Composer comes from the first argument and the
 * int is unboxed from the second. The object fields hold different types per kind, so the tag must
 * match what was stored.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.internal.BasicEdgeToEdgeDialogKt;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.CheckableBankCardItemKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ProgressBottomSheetsKt;
import com.branelio.driver.vehicle.domain.models.VehicleColorModel;
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.VehicleColorItemKt;
import com.branelio.driver.vehicle.presentation.vehicleType.VehicleTypeItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    // Selects which composable is invoked
    public final int kind;
    public final int intArg2;
    public final boolean flag;
    public final Object first;
    public final int intArg;
    public final Object second;

    /**
     * Fixes kind at 5. That branch is the only one that passes intArg before flag, and the typed
     * parameters keep its casts from failing.
     */
    public ComposableInvoker2(Modifier first, AnalogTimePickerState second, int intArg, boolean flag, int intArg2) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
        this.flag = flag;
        this.intArg2 = intArg2;
    }

    /**
     * General constructor: kind comes from the caller and is not checked, so first and second must
     * already hold the types the chosen branch casts to. For example, kind 4 needs a String in
     * first and a Function0 in second, or invoke throws ClassCastException.
     */
    public ComposableInvoker2(Object first, boolean flag, Object second, int intArg, int intArg2, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    /**
     * Fixes kind at 3. Here second holds the Function0 and first the Function1, matching the
     * argument order of the case 3 call.
     */
    public ComposableInvoker2(boolean flag, Function0 second, Function1 first, int intArg, int intArg2) {
        this.kind = 3;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.intArg = intArg;
        this.intArg2 = intArg2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind outside 0 to 6, not only 7, falls to the default branch.
        switch (this.kind) {
            case 0:
                // p1 is unboxed, so it must be a non-null Integer or the call throws before the
                // composable runs.
                return BasicEdgeToEdgeDialogKt.a((PredictiveBackState) this.first, this.flag, (Function0) this.second, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return CheckableBankCardItemKt.recomposeCheckableBankCardItem((BankCardModel) this.first, this.flag, (Function1) this.second, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 2:
                return ExposedDropdownMenuDefaults.b((ExposedDropdownMenuDefaults) this.first, this.flag, (Modifier) this.second, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 3:
                return ImagePickerBottomSheetKt.updateSelectImageBottomSheetContent(this.flag, (Function0) this.second, (Function1) this.first, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 4:
                return ProgressBottomSheetsKt.rerenderProgressBottomSheets((String) this.first, this.flag, (Function0) this.second, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 5:
                return TimePickerKt.m((Modifier) this.first, (AnalogTimePickerState) this.second, this.intArg, this.flag, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            case 6:
                return VehicleColorItemKt.recomposeVehicleColorItem((VehicleColorModel) this.first, this.flag, (Function1) this.second, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
            default:
                return VehicleTypeItemKt.recomposeVehicleTypeItem((VehicleTypeModel) this.first, this.flag, (Function1) this.second, this.intArg, this.intArg2, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
