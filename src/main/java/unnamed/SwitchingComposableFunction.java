/*
 * A shared recompose callback for eight composables, each taking three object arguments, one
 * boolean and two bit masks. The four constructors differ only in parameter order and in whether
 * kind is fixed. Each one stores values into the same arg0, arg1, arg2 and flag slots, and invoke
 * casts those slots back to the types the selected target expects. A constructor must therefore
 * put each value in the slot that its kind's case reads.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ProfileImageComponentKt;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListItemKt;
import com.branelio.driver.user.presentation.user.profile.ProfileSinleLineItemKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// kind selects which composable is re-invoked with the captured arguments.
public final class SwitchingComposableFunction implements Function2 {
    public final int kind;
    /**
     * These untyped slots are reused across kinds, and their meaning depends entirely on kind.
     * Changing how a constructor fills them silently breaks whichever case reads them.
     */
    public final Object arg0, arg1, arg2;
    public final boolean flag;
    /**
     * These are the change and default masks captured at creation. They are forwarded unchanged to
     * the target on every invoke, separately from the per-call changed value.
     */
    public final int changedBits, defaultBits;

    /**
     * Fixes kind 5, with a Function0 in arg0, a Painter in arg1 and a String in arg2, matching the
     * ProfileSinleLineItemKt case.
     */
    public SwitchingComposableFunction(Function0 arg0, Painter arg1, String arg2, boolean flag, int changedBits, int defaultBits) {
        this.kind = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (int) changedArg;
        // Kind 3 passes flag first and reads arg1 before arg0, which is why its constructor puts
        // the modifier in arg0 and the callback in arg1. Any kind above 6 or below 0 goes to
        // recomposeBankCardContent. A slot holding the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return ActiveTransportListItemKt.recomposeActiveTransportListItem((TransportModel) arg0, flag, (Function1) arg1, (Function1) arg2, changedBits, defaultBits, composer, changed);
            case 1:
                return BoxWithConstraintsKt.b((Modifier) arg0, (Alignment) arg1, flag, (Function3) arg2, changedBits, defaultBits, composer, changed);
            case 2:
                return DatePickerKt.m((Function0) arg0, flag, (Modifier) arg1, (Function2) arg2, changedBits, defaultBits, composer, changed);
            case 3:
                return ExposedDropdownMenuKt.c(flag, (Function1) arg1, (Modifier) arg0, (Function3) arg2, changedBits, defaultBits, composer, changed);
            case 4:
                return ProfileImageComponentKt.recomposeProfileImageComponent((Modifier) arg0, (Function0) arg1, flag, (String) arg2, changedBits, defaultBits, composer, changed);
            case 5:
                return ProfileSinleLineItemKt.recomposeProfileSinleLineItem((Function0) arg0, (Painter) arg1, (String) arg2, flag, changedBits, defaultBits, composer, changed);
            case 6:
                return SegmentedButtonDefaults.a((SegmentedButtonDefaults) arg0, flag, (Function2) arg1, (Function2) arg2, changedBits, defaultBits, composer, changed);
            default:
                return VerifyCardScreenKt.recomposeBankCardContent((BankCardModel) arg0, flag, (Function0) arg1, (Function0) arg2, changedBits, defaultBits, composer, changed);
        }
    }

    /**
     * The caller supplies kind here. The object, boolean, object, function order matches the
     * targets of kinds 0, 2, 6 and 7, which all read arg0, flag, arg1, arg2.
     */
    public SwitchingComposableFunction(Object first, boolean selected, Object second, Function third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.flag = selected;
        this.arg1 = second;
        this.arg2 = third;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * The caller supplies kind here. The modifier, object, boolean, object order matches the kind
     * 1 and kind 4 targets, which read arg0, arg1, flag, arg2.
     */
    public SwitchingComposableFunction(Modifier modifier, Object second, boolean value, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.arg0 = modifier;
        this.arg1 = second;
        this.flag = value;
        this.arg2 = third;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    /**
     * Fixes kind 3 and puts the modifier in arg0 and the callback in arg1, so invoke can pass
     * flag, callback, modifier and content in that order.
     */
    public SwitchingComposableFunction(boolean expanded, Function1 onChange, Modifier modifier, Function3 content, int changed, int defaults) {
        this.kind = 3;
        this.flag = expanded;
        this.arg1 = onChange;
        this.arg0 = modifier;
        this.arg2 = content;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }
}
