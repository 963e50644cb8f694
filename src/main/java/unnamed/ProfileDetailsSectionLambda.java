/*
 * Renders one user-profile item or screen body from a captured UserModel as a Compose Function3,
 * the variant picking which of twelve licence, personal-detail or vehicle-detail functions gets
 * the user plus the lambda's three arguments. The third argument is the Compose int parameter,
 * passed unboxed, so it must be a non-null Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.domain.model.UserModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.vehicleDetails.VehicleDetailsScreenKt;

import kotlin.jvm.functions.Function3;

public final class ProfileDetailsSectionLambda implements Function3 {
    // Selects which section invoke renders.
    public final int variant;
    public final UserModel user;

    /**
     * The user is captured once and shared by every call; a new instance is needed to show a
     * different user.
     */
    public ProfileDetailsSectionLambda(UserModel userModel, int i) {
        this.variant = i;
        this.user = userModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 2 and 10 are screen bodies that expect PaddingValues as the first argument;
        // every other variant expects a LazyItemScope, and a wrong type fails with
        // ClassCastException. Default covers 11 and any value outside 0 to 10.
        switch (this.variant) {
            case 0:
                return LicenceDetailsScreenKt.issuanceDateItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return LicenceDetailsScreenKt.validityPeriodItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return LicenceDetailsScreenKt.licenceDetailsBody(this.user, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return LicenceDetailsScreenKt.licenceNumberItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return PersonalDetailsScreenKt.renderNationalCodeItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return PersonalDetailsScreenKt.renderBirthDateItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return VehicleDetailsScreenKt.vehicleTypeItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return VehicleDetailsScreenKt.colorItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return VehicleDetailsScreenKt.yearItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return VehicleDetailsScreenKt.vinItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return VehicleDetailsScreenKt.scaffoldContent(this.user, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return VehicleDetailsScreenKt.plateItem(this.user, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
