/*
 * Holds a ConsignmentViewModel and a HomeBottomTabsViewModel and, when invoked, passes both to a
 * HomeBottomTabsScreenKt helper chosen by index. Index 0 calls resetConsignmentsAndSelectTab and
 * any other value calls onConsignmentsTabReselected. The helper's result is returned.
 */
package unnamed;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsScreenKt;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;

import kotlin.jvm.functions.Function0;

public final class ViewModelActionFunction implements Function0 {
    /**
     * Only 0 is special; every nonzero value, negatives included, takes the second branch.
     */
    public final int index;
    public final ConsignmentViewModel consignmentModel;
    public final HomeBottomTabsViewModel tabsModel;

    public ViewModelActionFunction(ConsignmentViewModel consignmentModel, HomeBottomTabsViewModel tabsModel, int i) {
        this.index = i;
        this.consignmentModel = consignmentModel;
        this.tabsModel = tabsModel;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> HomeBottomTabsScreenKt.resetConsignmentsAndSelectTab(this.consignmentModel, this.tabsModel);
            default -> HomeBottomTabsScreenKt.onConsignmentsTabReselected(this.consignmentModel, this.tabsModel);
        };
    }
}
