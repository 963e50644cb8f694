/*
 * Captures the arguments of a composable call so it can be run again whenever Compose invokes it
 * with a Composer and an Integer. Both constructors fill the same fields. One holds a withdraw
 * model and always sets the index to 3; the other holds a Function0 and takes its index from the
 * caller. Indices 0 to 2 pass the Function0 to two back handlers and to the splash screen, each
 * with the flag, both flag ints, the composer and the unboxed int.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel;
import com.branelio.driver.finance.presentation.withdraw.history.WithdrawHistoryItemKt;
import com.branelio.driver.splash.presentation.SplashScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableCall implements Function2 {
    // 0-2 call the back handlers and the splash screen, anything else the withdraw history item
    public final int switchingField;
    public final boolean flag;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object target;

    /**
     * Fixing the index at 3 sends this instance to the default branch, which casts target to
     * WithdrawModel; this pairing is what keeps that cast valid.
     */
    public DeferredComposableCall(WithdrawModel withdraw, boolean flag, int changedFlags, int defaultFlags) {
        this.switchingField = 3;
        this.target = withdraw;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * This constructor must be given 0, 1 or 2: any other index reaches the default branch and
     * casts the Function0 to WithdrawModel, which throws ClassCastException.
     */
    public DeferredComposableCall(boolean flag, Function0 callback, int changedFlags, int defaultFlags, int switchingField) {
        this.switchingField = switchingField;
        this.flag = flag;
        this.target = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer is unboxed with intValue(), so a null second argument throws
                // NullPointerException before any target runs.
                int intValue = ((Integer) obj2).intValue();
                Function0 onBack = (Function0) this.target;
                return BackHandlerKt.a(this.flag, onBack, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Function0 function0 = (Function0) this.target;
                return BackHandler_androidKt.b(this.flag, function0, this.changedFlags, this.defaultFlags, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Function0 onErrorClicked = (Function0) this.target;
                return SplashScreenKt.recomposeSplashScreen(this.flag, onErrorClicked, this.changedFlags, this.defaultFlags, composer3, intValue3);
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                WithdrawModel withdraw = (WithdrawModel) this.target;
                return WithdrawHistoryItemKt.recomposeWithdrawHistoryItem(withdraw, this.flag, this.changedFlags, this.defaultFlags, composer4, intValue4);
        }
    }
}
