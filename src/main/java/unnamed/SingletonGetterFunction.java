/*
 * Lets one class stand in for thirty no-argument functions. invoke returns the result of a static
 * getter chosen by caseIndex, which is the class's only state. The getters take no arguments, so a
 * given index always reaches the same getter.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.userFinancial.userFinanceDetails.ComposableSingletons$UserFinanceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.ComposableSingletons$VerifyOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.registration.ComposableSingletons$UserRegistrationNavScreenKt;

import kotlin.jvm.functions.Function0;

public final class SingletonGetterFunction implements Function0 {

    /**
     * Values 0 to 28 each name a getter. Any other value, such as 29 or -1, reaches the default
     * branch and calls DragGestureDetectorKt.n.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here; a value outside 0 to 28 selects the default getter in invoke.
     */
    public SingletonGetterFunction(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Example: caseIndex 14 returns ConsignmentsListScreenKt.provider(), and indices 0 to 2
        // read action, callback and handler from ComposableSingletons$UserFinanceDetailsScreenKt.
        switch (this.caseIndex) {
            default:
                return DragGestureDetectorKt.n();
            case 28:
                return DragGestureDetectorKt.k();
            case 27:
                return DefaultSingleRowTopAppBarOverride.c();
            // Cases 23 to 26 read four getters of DefaultCardOptionsBottomSheetKt. A new case
            // needs an unused index, because a duplicate case label does not compile.
            case 26:
                return DefaultCardOptionsBottomSheetKt.listener();
            case 25:
                return DefaultCardOptionsBottomSheetKt.handler();
            case 24:
                return DefaultCardOptionsBottomSheetKt.callback();
            case 23:
                return DefaultCardOptionsBottomSheetKt.action();
            case 22:
                return DatePickerKt.F();
            case 21:
                return DateInputKt.a();
            case 20:
                return ContextMenuAreaKt.a();
            case 19:
                return ConsignmentsListScreenKt.task();
            // Cases 10 to 19 all read getters of ConsignmentsListScreenKt, one per index.
            case 18:
                return ConsignmentsListScreenKt.initializer();
            case 17:
                return ConsignmentsListScreenKt.producer();
            case 16:
                return ConsignmentsListScreenKt.factory();
            case 15:
                return ConsignmentsListScreenKt.supplier();
            case 14:
                return ConsignmentsListScreenKt.provider();
            case 13:
                return ConsignmentsListScreenKt.listener();
            case 12:
                return ConsignmentsListScreenKt.handler();
            case 11:
                return ConsignmentsListScreenKt.callback();
            case 10:
                return ConsignmentsListScreenKt.action();
            case 9:
                return ComputedProvidableCompositionLocal.a();
            case 8:
                return CompositionErrorContextKt.a();
            case 7:
                return ComposableSingletons$VerifyOtpCodeScreenKt.action();
            case 6:
                return ComposableSingletons$UserRegistrationNavScreenKt.listener();
            case 5:
                return ComposableSingletons$UserRegistrationNavScreenKt.handler();
            case 4:
                return ComposableSingletons$UserRegistrationNavScreenKt.callback();
            case 3:
                return ComposableSingletons$UserRegistrationNavScreenKt.action();
            case 2:
                return ComposableSingletons$UserFinanceDetailsScreenKt.handler();
            case 1:
                return ComposableSingletons$UserFinanceDetailsScreenKt.callback();
            case 0:
                return ComposableSingletons$UserFinanceDetailsScreenKt.action();
        }
    }
}
