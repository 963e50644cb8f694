/*
 * Adapts functions of InsuranceDetailsScreenKt that need a VehicleModel into Function3 lambdas.
 * The vehicle is captured at construction and the other arguments arrive at invoke. Variants 0 and
 * 1 expect a LazyItemScope as the first argument, and every other value expects PaddingValues.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function3;

public final class InsuranceItemContent implements Function3 {
    public final int variant;
    public final VehicleModel vehicle;

    public InsuranceItemContent(VehicleModel vehicle, int variant) {
        this.variant = variant;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument's type depends on variant. Passing PaddingValues to variant 0 or 1,
        // or a LazyItemScope to the default, throws ClassCastException.
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return InsuranceDetailsScreenKt.policyNumberItem(this.vehicle, scope, composer, intValue);
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return InsuranceDetailsScreenKt.insuranceExpiryItem(this.vehicle, scope, composer, intValue);
            }
            // Any variant other than 0 or 1, negatives included, lands here.
            default: {
                PaddingValues paddingValues = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return InsuranceDetailsScreenKt.scaffoldContent(this.vehicle, paddingValues, composer, intValue);
            }
        }
    }
}
