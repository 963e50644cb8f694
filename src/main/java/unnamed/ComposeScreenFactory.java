/*
 * Captures three arguments and two ints for one of nine composable functions, and calls that
 * function again whenever it is invoked with a Composer and a boxed int. kind picks the target
 * function. first, second and third are cast to that function's first three parameter types,
 * changedFlags and defaultFlags go fourth and fifth, and the two invoke arguments fill the last
 * two places. All fields are final and set once, so an instance always forwards the same captured
 * values.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavViewModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsViewModel;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeScreenFactory implements Function2 {
    /**
     * Passed unchanged as the fourth argument in every branch.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the fifth argument in every branch.
     */
    public final int defaultFlags;
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument even though it is declared among the fields. Callers
     * pass obj, obj2, obj3, then the two flag ints, then the selector.
     */
    public ComposeScreenFactory(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed with intValue(), so it must be a non-null Integer.
        // A null there throws NullPointerException before any call is made.
        switch (kind) {
            case 0:
                return SnackbarHostKt.c((SnackbarHostState) this.first, (Modifier) this.second, (Function3) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SnackbarHostKt.a((SnackbarData) this.first, (Modifier) this.second, (Function3) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return SubmitIdentityScreenKt.updateSubmitIdentityScreen((Function0) this.first, (Function0) this.second, (SubmitIdentityViewModel) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                // Kind 3 needs a BidModel and two Function1 callbacks in first, second and third.
                return SubmittedBidItemKt.updateSubmittedBidItem((BidModel) this.first, (Function1) this.second, (Function1) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return TimePickerKt.r((TimePickerState) this.first, (Modifier) this.second, (TimePickerColors) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return UserBiometricScreenKt.updateUserBiometricScreen((Function0) this.first, (String) this.second, (UserBiometricViewModel) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return UserFinanceDetailsScreenKt.screenRecompose((Function0) this.first, (Function0) this.second, (UserFinanceDetailsViewModel) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return UserProfileNavScreenKt.renderUserProfileNavScreen((Function0) this.first, (Function0) this.second, (UserProfileNavViewModel) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            // Kind 8 and any value not listed end up here, and third is cast to
            // VehicleDetailsViewModel.
            default:
                return VehicleDetailsScreenKt.updateVehicleDetailsScreen((Function0) this.first, (Function0) this.second, (VehicleDetailsViewModel) this.third, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
