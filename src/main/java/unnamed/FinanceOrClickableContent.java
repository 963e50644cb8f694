/*
 * A lambda that takes a Modifier, a Composer and an Integer, and replays stored arguments into
 * AppFinanceDetailsScreenKt.walletBalanceContent (variant 0) or ClickableKt.e (variant 1). The
 * shared fields change type by variant. brushOrRole holds a Brush or the click label. pairsOrRole
 * holds a Pair array or a Role. label holds a WalletBalanceModel or the long-click label. function
 * holds a formatter or a double-click callback. invoke casts each field back for its variant. The
 * Modifier is not stored; it arrives as invoke's first argument.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.semantics.Role;

import com.branelio.driver.finance.domain.models.wallet.WalletBalanceModel;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;

import kotlin.Function;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FinanceOrClickableContent implements Function3 {
    // Selects the wallet balance content (0) or the clickable modifier (otherwise).
    public final int variant;
    public final Object brushOrRole;
    public final boolean enabled;
    public final Function function;
    public final Function0 onClick;
    public final Object label;
    public final Function0 onLongClick;
    public final Object pairsOrRole;

    /**
     * Sets variant 0. The balance goes into label and the Function1 formatter into function.
     */
    public FinanceOrClickableContent(Brush brush, Pair[] pairs, boolean enabled, Function0 onClick, WalletBalanceModel balance, Function1 formatter, Function0 onLongClick) {
        this.variant = 0;
        this.brushOrRole = brush;
        this.pairsOrRole = pairs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = balance;
        this.function = formatter;
        this.onLongClick = onLongClick;
    }

    /**
     * Sets variant 1. The click label goes into brushOrRole, the role into pairsOrRole, the
     * long-click label into label and the double-click callback into function.
     */
    public FinanceOrClickableContent(boolean enabled, String clickLabel, Role role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, String longClickLabel) {
        this.variant = 1;
        this.enabled = enabled;
        this.brushOrRole = clickLabel;
        this.pairsOrRole = role;
        this.label = longClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.function = onDoubleClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return AppFinanceDetailsScreenKt.walletBalanceContent((Brush) this.brushOrRole, (Pair[]) this.pairsOrRole, this.enabled, this.onClick, (WalletBalanceModel) this.label, (Function1) this.function, this.onLongClick, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ClickableKt.e(this.enabled, (String) this.brushOrRole, (Role) this.pairsOrRole, (String) this.label, this.onClick, this.onLongClick, (Function0) this.function, (Modifier) modifier, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
