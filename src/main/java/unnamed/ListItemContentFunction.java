/*
 * Function3 that captures a boolean and two values and, on invoke, forwards them with its three
 * arguments to one of four functions chosen by kind. Kinds 0 and 1 and the default pass a
 * scope-like argument, a Composer and an Integer to composable screen functions. Kind 2 instead
 * receives measure arguments. The boolean always travels as a raw value, while model and callback
 * are cast to the types each target needs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.vehicle.domain.models.LicenceModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemContentFunction implements Function3 {
    /**
     * Values 0 to 2 select explicit cases; any other value reaches the default branch, which the
     * IdentityModel constructor relies on by fixing kind at 3.
     */
    public final int kind;
    public final Object model;
    public final boolean flag;
    public final Object callback;

    /**
     * Fixes kind at 3 so that the default branch runs; its parameter types match that branch's
     * casts.
     */
    public ListItemContentFunction(IdentityModel identityModel, boolean z, Function1 function1) {
        this.kind = 3;
        this.model = identityModel;
        this.flag = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return AppFinanceDetailsScreenKt.buildTransactionsSection(this.flag, (List) this.model, (Function0) this.callback, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 1:
                return EditLicenceInnerKt.renderLicenceNumberItem(this.flag, (LicenceModel) this.model, (Function1) this.callback, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                // Kind 2 is a measure callback: model and callback are both MutableIntState, and
                // the call arguments are MeasureScope, Measurable and Constraints.
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.h(this.flag, (MutableIntState) this.model, (MutableIntState) this.callback, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            default:
                return SubmitIdentityScreenKt.buildNationalCodeItem((IdentityModel) this.model, this.flag, (Function1) this.callback, (LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    /**
     * General constructor; the caller must choose a kind whose casts match obj and obj2, otherwise
     * invoke throws ClassCastException.
     */
    public ListItemContentFunction(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.model = obj;
        this.callback = obj2;
    }
}
