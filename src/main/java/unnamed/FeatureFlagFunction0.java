/*
 * Serves as a shared pool of no-argument factories: the variant number chosen at construction
 * picks one static call whose result invoke returns. Variants 0 to 5 and 12 call library functions
 * that return a primitive boolean, which is boxed into a Boolean. The others return whatever
 * object their target produces, including functions named initial...State and default...Action
 * from several app bottom sheets and the OTP screen. The variant is final, so one instance always
 * runs the same target.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.navigation3.scene.SceneDecoratorStrategyScope;
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt;
import androidx.navigation3.scene.SceneStrategyScope;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.SelectSettlementCardsBottomSheetKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.SelectExpirationLenghtBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagFunction0 implements Function0 {
    // Selects which lambda body this instance runs
    public final int variant;

    /**
     * No range check is made: the number is stored as given and only interpreted by the switch in
     * invoke.
     */
    public FeatureFlagFunction0(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only variant 5 assigns this local, and every other branch returns directly, so the
        // boxing at the end of invoke runs for variant 5 alone.
        boolean flag;
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.h0());
            case 1:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.J());
            case 2:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.f());
            case 3:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.v());
            case 4:
                return Boolean.valueOf(SafeActivityEmbeddingComponentProvider.W());
            case 5:
                // Unlike variants 0 to 4, this result leaves the switch through break and is boxed
                // by the final return.
                flag = SafeActivityEmbeddingComponentProvider.a0();
                break;
            case 6:
                // From here on, except for variant 12, each target's result is returned without
                // boxing, so the type the caller receives depends on the variant.
                return SaveableStateHolderKt.a();
            case 7:
                return SaveableStateRegistryKt.a();
            case 8:
                return SavedStateRegistryImpl.b();
            case 9:
                return SceneDecoratorStrategyScope.b();
            case 10:
                return SceneSetupNavEntryDecoratorKt.a();
            case 11:
                return SceneStrategyScope.a();
            case 12:
                // Variant 12 is the only boxed branch outside the range 0 to 5.
                return Boolean.valueOf(SearchBarDefaults.i());
            case 13:
                return SearchCityBottomSheetKt.initialQueryState();
            case 14:
                return SearchCityBottomSheetKt.initialCityListState();
            case 15:
                return SearchCityBottomSheetKt.defaultDismissAction();
            case 16:
                return SearchCityBottomSheetKt.defaultSelectAction();
            case 17:
                return SelectDefaultCardBottomSheetKt.defaultDismissAction();
            case 18:
                return SelectDefaultCardBottomSheetKt.initialSelectedCardState();
            case 19:
                return SelectExpirationLenghtBottomSheetKt.defaultDismissAction();
            case 20:
                return SelectSettlementCardsBottomSheetKt.defaultDismissAction();
            case 21:
                return SelectSettlementCardsBottomSheetKt.initialSelectedCardState();
            case 22:
                return SelectVehicleColorBottomSheetKt.defaultDismissAction();
            case 23:
                return SelectVehicleColorBottomSheetKt.initialQueryState();
            case 24:
                return SelectVehicleColorBottomSheetKt.initialSelectedColorState();
            case 25:
                return SelectVehicleTypeBottomSheetScreenKt.defaultDismissAction();
            case 26:
                return SelectVehicleTypeBottomSheetScreenKt.initialSelectedTypeState();
            case 27:
                return SelectionContainerKt.e();
            case 28:
                return SelectionRegistrarKt.a();
            // Any variant of 29 or more, or below 0, lands here and returns
            // SendOtpCodeScreenKt.initialOtpState().
            default:
                return SendOtpCodeScreenKt.initialOtpState();
        }
        return Boolean.valueOf(flag);
    }
}
