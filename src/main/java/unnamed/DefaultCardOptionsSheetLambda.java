/*
 * Captures the arguments of the default-card options content and bottom sheet so they can be run
 * again once a Composer and an integer flag arrive. kind 0 re-runs the content, and any other
 * value re-runs the bottom sheet. Both targets receive the same seven captured values, followed by
 * the Composer and the unboxed flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultCardOptionsSheetLambda implements Function2 {

    public final  int kind;
    public final  BankCardModel model;
    public final  int index;
    public final  Function0 onSelect;
    public final  Function1 onEdit;
    public final  Function0 onDismiss;
    /**
     * Not interpreted here; passed to either target exactly as captured.
     */
    public final  int changed;
    public final  int changedMask;

    public DefaultCardOptionsSheetLambda(BankCardModel bankCardModel, int i, Function0 function0, Function1 function1, Function0 function02, int i2, int i3, int i4) {
        this.kind = i4;
        this.model = bankCardModel;
        this.index = i;
        this.onSelect = function0;
        this.onEdit = function1;
        this.onDismiss = function02;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing happens before dispatch, so a null second argument throws NullPointerException.
        int intValue = ((Integer) obj2).intValue();

        // Both branches take the identical argument list. A new captured field must be added to
        // both calls in the same position.
        switch (i) {
            case 0:
                return DefaultCardOptionsBottomSheetKt.rerunContent(
                        this.model, this.index, this.onSelect, this.onEdit, this.onDismiss,
                        this.changed, this.changedMask, composer, intValue
                );
            default:
                return DefaultCardOptionsBottomSheetKt.rerunBottomSheet(
                        this.model, this.index, this.onSelect, this.onEdit, this.onDismiss,
                        this.changed, this.changedMask, composer, intValue
                );
        }
    }
}
