/*
 * Collects thirty no-argument factories behind one Function0: the variant fixed at construction
 * picks the single static call whose result invoke returns unchanged. Targets include Compose,
 * activity, lifecycle, navigation, saved-state and Coil image library functions. The rest are app
 * functions named as default actions and initial states for login, settlement, card and transport
 * screens. Returned objects differ in type from variant to variant, so each caller has to know
 * which variant it built.
 */
package unnamed;

import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation3.ui.LocalNavAnimatedContentScopeKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.compose.LocalAsyncImagePreviewHandlerKt;

import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;
import com.branelio.driver.user.presentation.user.login.LoginNavHostItems;
import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction0 implements Function0 {
    // Selects which lambda body this instance runs
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 all select the last branch.
     */
    public ProviderFunction0(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LocalAsyncImageModelEqualityDelegateKt.a();
            case 1:
                return LocalAsyncImagePreviewHandlerKt.a();
            case 2:
                return LocalFullyDrawnReporterOwner.a();
            case 3:
                return LocalLifecycleOwnerKt.a();
            case 4:
                return LocalNavAnimatedContentScopeKt.a();
            case 5:
                return LocalOnBackPressedDispatcherOwner.a();
            case 6:
                return LocalRetainedValuesStoreKt.b();
            case 7:
                return LocalSavedStateRegistryOwnerKt.a();
            case 8:
                // Variants 8 to 13 all draw on the login navigation code: one serializer call
                // followed by five LoginNavScreenKt functions.
                return LoginNavHostItems.SendOtpCode.createSerializer();
            case 9:
                return LoginNavScreenKt.defaultBackAction();
            case 10:
                return LoginNavScreenKt.defaultLoginAction();
            case 11:
                return LoginNavScreenKt.defaultRegisterAction();
            case 12:
                return LoginNavScreenKt.defaultOtpSentAction();
            case 13:
                return LoginNavScreenKt.initialLoginState();
            case 14:
                return MakeSettlementScreenKt.initialAmountState();
            case 15:
                return MakeSettlementScreenKt.initialCardState();
            case 16:
                // Variants 14 to 18 cover MakeSettlementScreenKt and variants 23 to 25 cover
                // MyCardsScreenKt. Both files define a defaultBackAction, so the variant number,
                // not the function name, tells the two apart.
                return MakeSettlementScreenKt.defaultBackAction();
            case 17:
                return MakeSettlementScreenKt.defaultSubmitAction();
            case 18:
                return MakeSettlementScreenKt.initialSheetState();
            case 19:
                return ManagedRetainedValuesStoreKt.a();
            case 20:
                return MaterialThemeKt.e();
            case 21:
                return MaterialThemeKt.c();
            case 22:
                return ModalBottomSheet_androidKt.a();
            case 23:
                return MyCardsScreenKt.defaultBackAction();
            case 24:
                return MyCardsScreenKt.defaultAddCardAction();
            case 25:
                return MyCardsScreenKt.initialSelectedCardState();
            case 26:
                return MyTransportRootScreenKt.initialTabState();
            case 27:
                // Variants 27 and 28 call two different static functions of NavBackStackEntryImpl.
                return NavBackStackEntryImpl.c();
            case 28:
                return NavBackStackEntryImpl.b();
            // Variant 29, and every other value outside 0 to 28, returns NavigationBarKt.j().
            default:
                return NavigationBarKt.j();
        }
    }
}
