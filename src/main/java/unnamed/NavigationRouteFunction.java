/*
 * A one-argument function object bound to a NavHostController that sends its argument to a
 * navigation or NavOptions helper chosen by kind. Each kind expects its own argument type: a
 * NavOptionsBuilder for kinds 0 and 5 to 7, a consignment, bid or transport model for kinds 1 to
 * 4, and an OtpCodeModel for every other value.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.user.domain.model.OtpCodeModel;
import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;

import kotlin.jvm.functions.Function1;

public final class NavigationRouteFunction implements Function1 {
    public final NavHostController controller;
    public final int kind;

    public NavigationRouteFunction(NavHostController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts the argument separately, so passing the wrong type for the chosen kind
        // throws ClassCastException. Kinds 0, 5, 6 and 7 all take a NavOptionsBuilder but call
        // different helpers, and any kind above 7 or below 0 goes to the OTP login route.
        switch (kind) {
            case 0: return AvailableConsignmentDetailsNavScreenKt.applyNavOptions(controller, (NavOptionsBuilder) argument);
            case 1: return HomeNavHostScreenKt.navigateToConsignmentDetails(controller, (ConsignmentModel) argument);
            case 2: return HomeNavHostScreenKt.navigateToBidDetails(controller, (BidModel) argument);
            case 3: return HomeNavHostScreenKt.navigateToTransportDetails(controller, (TransportModel) argument);
            case 4: return HomeNavHostScreenKt.navigateToActiveTransport(controller, (TransportModel) argument);
            case 5: return HomeNavHostScreenKt.applyNavOptions(controller, (NavOptionsBuilder) argument);
            case 6: return HomeNavHostScreenKt.applyRootNavOptions(controller, (NavOptionsBuilder) argument);
            case 7: return HomeNavHostScreenKt.applyTabNavOptions(controller, (NavOptionsBuilder) argument);
            default: return LoginNavScreenKt.navigateToOtp(controller, (OtpCodeModel) argument);
        }
    }
}
