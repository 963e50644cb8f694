/*
 * Function4 that serves as navigation-route or pager-page content. It captures four values and, on
 * invoke, forwards them to one of four screen functions together with the call arguments: a
 * content or pager scope, a back-stack entry or page index, a Composer and an Integer. Each of the
 * four constructors fixes kind by its parameter types, so callers never pass a kind number. The
 * constructors store their arguments into the four fields in different orders, and each case reads
 * the fields back in the order its target expects.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavContentFunction implements Function4 {
    public final int kind;
    public final Object primary;
    /**
     * Held as a plain Function and cast to Function0 or Function1 by whichever case reads it.
     */
    public final Function function;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Sets kind 0; the controller, two Function0 callbacks and the shared view model reach
     * detailsNavContent in constructor order.
     */
    public NavContentFunction(NavHostController navHostController, Function0 function0, HomeNavSharedViewModel homeNavSharedViewModel, Function0 function02) {
        this.kind = 0;
        this.primary = navHostController;
        this.function = function0;
        this.tertiary = homeNavSharedViewModel;
        this.secondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return AvailableConsignmentDetailsNavScreenKt.detailsNavContent((NavHostController) this.primary, (Function0) this.function, (HomeNavSharedViewModel) this.tertiary, (Function0) this.secondary, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 1:
                // Reads primary, function, secondary and tertiary, which matches the kind 1
                // constructor's parameter order.
                return HomeBottomTabsScreenKt.renderMyTransportsRoute((Function1) this.primary, (Function1) this.function, (ConsignmentViewModel) this.secondary, (HomeBottomTabsViewModel) this.tertiary, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            case 2:
                // The reading order function, secondary, primary, tertiary reverses the kind 2
                // constructor's mapping, so the four callbacks reach renderProfileRoute in the
                // order they were passed to the constructor.
                return HomeBottomTabsScreenKt.renderProfileRoute((Function0) this.function, (Function0) this.secondary, (Function0) this.primary, (Function0) this.tertiary, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, (Integer) obj4);
            default:
                // Pager case: obj2 is the page index as an Integer, whereas the other cases
                // receive a NavBackStackEntry there. The arguments arrive as list, function1,
                // function12 and function0, which is the constructor's order.
                return SubmittedBidsScreenKt.pageFilterContent((List) this.primary, (Function1) this.secondary, (Function1) this.tertiary, (Function0) this.function, (PagerScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
        }
    }

    /**
     * Sets kind 3; the trailing Function0 is stored in function, so it is read last.
     */
    public NavContentFunction(List list, Function1 function1, Function1 function12, Function0 function0) {
        this.kind = 3;
        this.primary = list;
        this.secondary = function1;
        this.tertiary = function12;
        this.function = function0;
    }

    public NavContentFunction(Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.kind = 2;
        this.function = function0;
        this.secondary = function02;
        this.primary = function03;
        this.tertiary = function04;
    }

    public NavContentFunction(Function1 function1, Function1 function12, ConsignmentViewModel consignmentViewModel, HomeBottomTabsViewModel homeBottomTabsViewModel) {
        this.kind = 1;
        this.primary = function1;
        this.function = function12;
        this.secondary = consignmentViewModel;
        this.tertiary = homeBottomTabsViewModel;
    }
}
