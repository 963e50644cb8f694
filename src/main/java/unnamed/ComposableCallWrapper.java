/*
 * Delays a call to one of nine composable targets until Compose supplies a Composer and an integer
 * flags value. Constructors capture up to four object arguments, a boolean and two ints into
 * shared slots, and invoke() casts the slots back to the types the selected target needs. A slot
 * means different things for different targets, so each constructor writes the layout that its
 * branch reads. Five constructors fix kind themselves, and two take it as a parameter, so those
 * callers must pass a kind whose branch matches what they stored.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCallWrapper implements Function2 {

    /**
     * Values 0 to 7 pick explicit branches; every other value reaches the RangeSliderState branch.
     */
    public final  int kind;
    public final  Object firstArg;
    public final  Object secondArg;
    public final  Object thirdArg;
    /**
     * Slot names do not describe the contents for every kind. For kinds 4 and 5, firstArg holds a
     * Function0 and secondArg the BankCardModel. For kinds 2, 4 and 5, the modifier slot holds a
     * MyCardsViewModel or a Function1 rather than a Modifier.
     */
    public final  Object modifier;
    public final  boolean flag;
    /**
     * changed and changedMask are never read here; they are forwarded unchanged as the two ints
     * after the captured arguments.
     */
    public final  int changed;
    public final  int changedMask;

    /**
     * Meant for kinds 6, 7 and default, where firstArg is the SliderDefaults receiver. The type of
     * secondArg depends on kind: SliderState for 6, SliderPositions for 7, RangeSliderState
     * otherwise. With a kind from 0 to 5, invoke() would cast these objects to unrelated types and
     * throw ClassCastException.
     */
    public ComposableCallWrapper(SliderDefaults sliderDefaults, Object obj, Modifier modifier, SliderColors sliderColors, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = sliderDefaults;
        this.secondArg = obj;
        this.modifier = modifier;
        this.thirdArg = sliderColors;
        this.flag = z;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Unboxing means a null flags argument throws NullPointerException before any branch runs.
        int intFlags = (Integer) flags;

        switch (this.kind) {
            case 0:
                // Reads the layout written by the constructor that fixes kind 0, so thirdArg must
                // be a String and firstArg a Function0.
                return DatePickerKt.e((Function0) this.firstArg, (ImageVector) this.secondArg,
                        (String) this.thirdArg, (Modifier) this.modifier, this.flag, this.changed, this.changedMask, c, intFlags);
            case 1:
                // The modifier slot is passed second and secondArg third, matching the order the
                // Function-and-Modifier constructor stores them in.
                return LabelKt.a((Function3) this.firstArg, (Modifier) this.modifier, (MutableInteractionSource) this.secondArg, this.flag, (Function2) this.thirdArg, this.changed, this.changedMask, c, intFlags);
            case 2:
                return MyCardsScreenKt.updateMyCardsScreen((Function0) this.firstArg, (Function0) this.secondArg,
                        this.flag, (Function0) this.thirdArg, (MyCardsViewModel) this.modifier, this.changed, this.changedMask, c, intFlags);
            case 3:
                return NavigationDrawerKt.g((Function2) this.firstArg, (Modifier) this.modifier, (DrawerState) this.secondArg,
                        this.flag, (Function2) this.thirdArg, this.changed, this.changedMask, c, intFlags);
            case 4:
                // The argument order differs from the slot order: the card in secondArg goes first
                // and the Function0 in firstArg third. This mirrors where the BankCardModel
                // constructor placed them.
                return OtherCardOptionsBottomSheetKt.recomposeOtherCardOptionsContent(
                        (BankCardModel) this.secondArg, this.flag, (Function0) this.firstArg,
                        (Function1) this.thirdArg, (Function1) this.modifier, this.changed,
                        this.changedMask, c, intFlags);
            case 5:
                return SelectDefaultCardBottomSheetKt.recomposeSelectDefaultCardContent(
                        (BankCardModel) this.secondArg, (List) this.thirdArg, (Function0) this.firstArg,
                        this.flag, (Function1) this.modifier, this.changed, this.changedMask, c, intFlags);
            case 6:
                // The three slider branches share one layout and differ only in how secondArg is
                // cast.
                return SliderDefaults.f((SliderDefaults) this.firstArg, (SliderState) this.secondArg,
                        (Modifier) this.modifier, (SliderColors) this.thirdArg, this.flag, this.changed, this.changedMask, c, intFlags);
            case 7:
                return SliderDefaults.w((SliderDefaults) this.firstArg, (SliderPositions) this.secondArg,
                        (Modifier) this.modifier, (SliderColors) this.thirdArg, this.flag, this.changed, this.changedMask, c, intFlags);
            default:
                return SliderDefaults.u((SliderDefaults) this.firstArg, (RangeSliderState) this.secondArg,
                        (Modifier) this.modifier, (SliderColors) this.thirdArg, this.flag, this.changed, this.changedMask, c, intFlags);
        }
    }

    /**
     * Fixes kind 0 so that the date-picker branch reads these slots.
     */
    public ComposableCallWrapper(Function0 function0, ImageVector imageVector, String str, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.firstArg = function0;
        this.secondArg = imageVector;
        this.thirdArg = str;
        this.modifier = modifier;
        this.flag = z;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * kind is supplied by the caller, and only 1 or 3 fit this layout. For 1, obj must be a
     * MutableInteractionSource and function a Function3. For 3, obj must be a DrawerState and
     * function a Function2.
     */
    public ComposableCallWrapper(Function function, Modifier modifier, Object obj, boolean z, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = function;
        this.modifier = modifier;
        this.secondArg = obj;
        this.flag = z;
        this.thirdArg = function2;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * Fixes kind 2; the view model goes into the modifier slot, where branch 2 reads it.
     */
    public ComposableCallWrapper(Function0 function0, Function0 function02, boolean z, Function0 function03, MyCardsViewModel myCardsViewModel, int i, int i2) {
        this.kind = 2;
        this.firstArg = function0;
        this.secondArg = function02;
        this.flag = z;
        this.thirdArg = function03;
        this.modifier = myCardsViewModel;
        this.changed = i;
        this.changedMask = i2;
    }

    public ComposableCallWrapper(BankCardModel bankCardModel, boolean z, Function0 function0, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = 4;
        this.secondArg = bankCardModel;
        this.flag = z;
        this.firstArg = function0;
        this.thirdArg = function1;
        this.modifier = function12;
        this.changed = i;
        this.changedMask = i2;
    }

    /**
     * Overloads the kind-4 constructor with the same leading BankCardModel. The List as the second
     * parameter keeps the two signatures distinct.
     */
    public ComposableCallWrapper(BankCardModel bankCardModel, List list, Function0 function0, boolean z, Function1 function1, int i, int i2) {
        this.kind = 5;
        this.secondArg = bankCardModel;
        this.thirdArg = list;
        this.firstArg = function0;
        this.flag = z;
        this.modifier = function1;
        this.changed = i;
        this.changedMask = i2;
    }
}
