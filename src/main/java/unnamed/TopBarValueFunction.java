/*
 * Function0 that holds only a kind number and, on invoke, returns the result of a no-argument
 * static call chosen by that kind. The possible results include initial screen state, a serializer
 * for a profile navigation entry, and a boolean from TopAppBarDefaults or
 * TriggerBasedInvalidationTracker. Instances carry no other state, so two instances with the same
 * kind always make the same call.
 */
package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.room.TriggerBasedInvalidationTracker;

import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.UserFinanceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.UserProfileNavItems;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreenKt;

import kotlin.jvm.functions.Function0;

public final class TopBarValueFunction implements Function0 {
    /**
     * Selects among 29 explicit cases, 0 to 28; any other value, including negative ones, reaches
     * UserProfileOptionsScreenKt.initialDialogState.
     */
    public final int kind;

    public TopBarValueFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Holds the result of the branches that assign a boolean; those branches break, and the
        // value is boxed to Boolean at the shared return below the switch.
        boolean flag;
        switch (this.kind) {
            case 0:
                return ThreePaneScaffoldKt.a();
            case 1:
                // Kinds 1 to 4 call d, a, c and b in that order, so the kind number does not
                // follow the method's name.
                flag = TopAppBarDefaults.d();
                break;
            case 2:
                flag = TopAppBarDefaults.a();
                break;
            case 3:
                flag = TopAppBarDefaults.c();
                break;
            case 4:
                flag = TopAppBarDefaults.b();
                break;
            case 5:
                return TransactionsHistoryScreenKt.initialFilterState();
            case 6:
                // Kind 6 is the only TriggerBasedInvalidationTracker case that goes through flag;
                // kinds 7 to 10 return their results directly.
                flag = TriggerBasedInvalidationTracker.d();
                break;
            case 7:
                return TriggerBasedInvalidationTracker.a();
            case 8:
                return TriggerBasedInvalidationTracker.f();
            case 9:
                return TriggerBasedInvalidationTracker.e();
            case 10:
                return TriggerBasedInvalidationTracker.b();
            case 11:
                return TypographyKt.a();
            case 12:
                return UserBiometricScreenKt.initialDialogState();
            case 13:
                return UserBiometricScreenKt.initialPermissionState();
            case 14:
                return UserBiometricScreenKt.initialLoadingState();
            case 15:
                return UserFinanceDetailsScreenKt.initialSheetState();
            case 16:
                return UserFinanceDetailsScreenKt.initialEditState();
            case 17:
                // Kinds 17 to 28 each return the createSerializer result of a single
                // UserProfileNavItems entry, one kind per entry.
                return UserProfileNavItems.EditInsurance.createSerializer();
            case 18:
                return UserProfileNavItems.EditLicenceDetails.createSerializer();
            case 19:
                return UserProfileNavItems.EditPhoneNumber.createSerializer();
            case 20:
                return UserProfileNavItems.EditProfileImage.createSerializer();
            case 21:
                return UserProfileNavItems.EditUserFinanceDetails.createSerializer();
            case 22:
                return UserProfileNavItems.EditVehicle.createSerializer();
            case 23:
                return UserProfileNavItems.InsuranceDetails.createSerializer();
            case 24:
                return UserProfileNavItems.LicenceDetails.createSerializer();
            case 25:
                return UserProfileNavItems.PersonalDetails.createSerializer();
            case 26:
                return UserProfileNavItems.ProfileOptions.createSerializer();
            case 27:
                return UserProfileNavItems.UserFinanceDetails.createSerializer();
            case 28:
                return UserProfileNavItems.VehicleDetails.createSerializer();
            default:
                return UserProfileOptionsScreenKt.initialDialogState();
        }
        // Reached only from kinds 1, 2, 3, 4 and 6; every other case returns inside the switch, so
        // flag is always assigned by the time control gets here.
        return flag;
    }
}
