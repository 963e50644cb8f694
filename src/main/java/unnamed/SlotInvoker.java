/*
 * Wraps one Function3 content lambda as a Function2 over a Composer and an Int, and the type
 * selects which static helper receives it. Types 0, 1 and 2 go to three AppFinanceDetailsScreenKt
 * slot helpers, type 3 goes to FlowLayoutKt.b, and anything else goes to FlowLayoutKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotInvoker implements Function2 {
    public final int type;
    public final Function3 content;

    /**
     * Types outside 0 to 3 are not rejected; they silently select FlowLayoutKt.a.
     */
    public SlotInvoker(Function3 content, int type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (type) {
            case 0:
                return AppFinanceDetailsScreenKt.invokeCardSlot(this.content, (Composer) composer, (Integer) value);
            case 1:
                return AppFinanceDetailsScreenKt.invokeHeaderSlot(this.content, (Composer) composer, (Integer) value);
            case 2:
                return AppFinanceDetailsScreenKt.invokeBodySlot(this.content, (Composer) composer, (Integer) value);
            case 3:
                return FlowLayoutKt.b(this.content, (Composer) composer, (Integer) value);
            default:
                return FlowLayoutKt.a(this.content, (Composer) composer, (Integer) value);
        }
    }
}
