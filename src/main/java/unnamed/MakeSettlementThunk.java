/*
 * Wraps a settlement view model in a no-argument callback that runs reloadCards when classId is 0
 * and doWithdraw for every other value, returning what that call returns.
 */
package unnamed;

import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementViewModel;

import kotlin.jvm.functions.Function0;

public final class MakeSettlementThunk implements Function0 {
    // Selects which screen action is run on the view model.
    public final int classId;
    public final MakeSettlementViewModel viewModel;

    /**
     * The view model is bound once, and each invoke acts on that same instance.
     */
    public MakeSettlementThunk(MakeSettlementViewModel makeSettlementViewModel, int i) {
        this.classId = i;
        this.viewModel = makeSettlementViewModel;
    }

    @Override 
    public final Object invoke() {
        int i = this.classId;
        MakeSettlementViewModel makeSettlementViewModel = this.viewModel;
        switch (i) {
            case 0:
                return MakeSettlementScreenKt.reloadCards(makeSettlementViewModel);
            default:
                return MakeSettlementScreenKt.doWithdraw(makeSettlementViewModel);
        }
    }
}
