/*
 * Packs thirty unrelated single-argument callbacks into one Function1 class that stores nothing
 * but a kind number. Invoke casts its argument to the type the chosen branch expects and returns
 * that target's result. The targets span Compose UI, permission state, preferences, navigation and
 * two app screens. Each instance acts as exactly one of them for its whole life.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation3.runtime.NavEntryDecorator;

import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutablePermissionStateKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapperDispatchFunction implements Function1 {
    public final int kind;

    /**
     * Kind is fixed at construction. Values 0 to 28 select a named case, and every other value,
     * including negatives and numbers above 28, reaches NavGraphBuilder.a.
     */
    public MapperDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts before calling its target, so the wrong argument type for the chosen
        // kind throws ClassCastException instead of reaching the target. For example, kind 7 given
        // a TransportModel fails at the BankCardModel cast.
        switch (this.kind) {
            case 0:
                return ModalWideNavigationRailState.a((Float) obj);
            case 1:
                return MultiParagraphKt.a((ParagraphInfo) obj);
            case 2:
                // Cases 2 and 3 take the same Map but call different MultiplePermissionsStateKt
                // members, so they cannot be used in place of each other.
                return MultiplePermissionsStateKt.a((Map) obj);
            case 3:
                return MultiplePermissionsStateKt.b((Map) obj);
            case 4:
                return MutableMultiplePermissionsStateKt.d((Map) obj);
            case 5:
                return MutablePermissionStateKt.c((Boolean) obj);
            case 6:
                return MutablePreferences.a((Map.Entry) obj);
            case 7:
                // Cases 7 to 9 all take a BankCardModel from the cards screen. Case 7 returns
                // getCardKey, while cases 8 and 9 go to the two ignore callbacks.
                return MyCardsScreenKt.getCardKey((BankCardModel) obj);
            case 8:
                return MyCardsScreenKt.ignoreCard((BankCardModel) obj);
            case 9:
                return MyCardsScreenKt.ignoreCardDismiss((BankCardModel) obj);
            case 10:
                // Cases 10 and 11 form the transport-screen pair, and both take a TransportModel.
                return MyTransportRootScreenKt.ignoreFirstTransport((TransportModel) obj);
            case 11:
                return MyTransportRootScreenKt.ignoreSecondTransport((TransportModel) obj);
            case 12:
                // Cases 12, 13 and 23 all accept CreationExtras but route to three different
                // classes, so the kind alone decides the result.
                return NavBackStackEntryImpl.a((CreationExtras) obj);
            case 13:
                return NavBackStackEntryProviderKt.a((CreationExtras) obj);
            case 14:
                return NavController.f((AnimBuilder) obj);
            case 15:
                return NavController.d((PopUpToBuilder) obj);
            case 16:
                return NavController.a((Context) obj);
            case 17:
                return NavControllerImpl.d((NavBackStackEntry) obj);
            case 18:
                return NavControllerImpl.j((NavDestination) obj);
            case 19:
                return NavControllerImpl.k((NavDestination) obj);
            case 20:
                return NavControllerImpl.m((NavDestination) obj);
            case 21:
                return NavControllerImpl.e((NavBackStackEntry) obj);
            case 22:
                return NavControllerImpl.l((NavOptionsBuilder) obj);
            case 23:
                return NavControllerViewModelKt.a((CreationExtras) obj);
            case 24:
                return NavDeepLinkBuilder.b((Context) obj);
            case 25:
                return NavDeepLinkBuilder.a((Context) obj);
            case 26:
                NavDestination.Companion companion = null;
                return companion.a((NavDestination) obj);
            case 27:
                // Case 27 is the only branch that passes its argument on without a cast, so it
                // accepts any object.
                return NavEntryDecorator.a(obj);
            case 28:
                NavGraph.Companion companion2 = null;
                return companion2.a((NavDestination) obj);
            default:
                return NavGraphBuilder.a((NavDestination) obj);
        }
    }
}
