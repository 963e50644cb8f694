/*
 * Implements a Kotlin no-argument function whose int tag, fixed at construction, picks which
 * static provider invoke calls and returns. The providers include screen helpers for vehicles,
 * cards, bids, consignments, transports, errors and forced updates, as well as database helpers,
 * camera configuration tables and home navigation items. Nothing is cached, so each invoke calls
 * the chosen provider again.
 */
package unnamed;

import androidx.camera.camera2.adapter.GuaranteedConfigurationsUtil;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.branelio.driver.bids.presentation.submittedBids.filteList.EmptyBidsListItemKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.EmptyConsingmentListItemKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.home.presentation.HomeNavItems;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsNavItems;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ElevatedImageCardKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.HoldToConfirmPrimaryButtonKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.EmptyTransportListItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function0;

public final class ProviderDispatcher implements Function0 {
    /**
     * Tags 0 to 28 each have their own case; any other value, negative ones too, falls to
     * HostDefaultProviderKt.a.
     */
    public final int type;

    public ProviderDispatcher(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result is passed through untouched, so its type depends on the tag and a caller must
        // cast it to whatever that provider returns.
        switch (this.type) {
            case 0:
                // Tags 0 and 1 call two different methods of EditVehicleInnerKt.
                return EditVehicleInnerKt.c();
            case 1:
                return EditVehicleInnerKt.s();
            case 2:
                return ElevatedImageCardKt.c();
            case 3:
                // Tags 3 to 5 each call a different class's empty-list item helper.
                return EmptyBidsListItemKt.c();
            case 4:
                return EmptyConsingmentListItemKt.a();
            case 5:
                return EmptyTransportListItemKt.c();
            case 6:
                // Tags 6 and 7 call two different methods of EnterCardInfoScreenKt.
                return EnterCardInfoScreenKt.b();
            case 7:
                return EnterCardInfoScreenKt.c();
            case 8:
                return ErrorComponentKt.a();
            case 9:
                return FilterSubmittedBidsScreenKt.m();
            case 10:
                // Tags 10 to 13 all go to FinishedTransportScreenKt, in an order unrelated to the
                // method letters.
                return FinishedTransportScreenKt.p();
            case 11:
                return FinishedTransportScreenKt.f();
            case 12:
                return FinishedTransportScreenKt.n();
            case 13:
                return FinishedTransportScreenKt.a();
            case 14:
                // Tags 14 and 15 both call ForceUpdateScreenKt, using methods b and h.
                return ForceUpdateScreenKt.b();
            case 15:
                return ForceUpdateScreenKt.h();
            case 16:
                // Tags 16 and 17 reach FrameworkSQLiteDatabase, and tags 18 and 19 reach
                // GuaranteedConfigurationsUtil.
                return FrameworkSQLiteDatabase.d();
            case 17:
                return FrameworkSQLiteDatabase.a();
            case 18:
                return GuaranteedConfigurationsUtil.b();
            case 19:
                return GuaranteedConfigurationsUtil.a();
            case 20:
                return HoldToConfirmPrimaryButtonKt.c();
            case 21:
                // Tag 21 calls HomeBottomTabsNavItems itself, while tags 22 to 25 call the b
                // method of four nested types.
                return HomeBottomTabsNavItems.a();
            case 22:
                return HomeBottomTabsNavItems.Bids.b();
            case 23:
                return HomeBottomTabsNavItems.Consignments.b();
            case 24:
                return HomeBottomTabsNavItems.MyTransports.b();
            case 25:
                return HomeBottomTabsNavItems.Profile.b();
            case 26:
                // Tags 26 to 28 call a on three nested HomeNavItems types.
                return HomeNavItems.AppFinance.a();
            case 27:
                return HomeNavItems.BottomTabs.a();
            case 28:
                return HomeNavItems.UserProfile.a();
            default:
                return HostDefaultProviderKt.a();
        }
    }
}
