/*
 * Holds the arguments of one composable call so it can be invoked again later with a Composer and
 * an int. Six constructors each store their arguments into the same generic slots (first to fifth,
 * two flags, two ints) and fix the index. invoke switches on that index and casts each slot back
 * to the type its constructor put there. The slot used for a given role differs between
 * constructors, so a constructor and its case in invoke must be changed together.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import com.branelio.driver.shared.presentation.customComposeComponents.buttons.AppButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonScaleType;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType;
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable callback; each constructor sets the index that selects the component to call.
public final class ComponentContentFunction implements Function2 {
    /**
     * Fixed by the constructor used: 0 app button, 1 icon toggle button, 2 navigation event
     * handler, 3 profile double-line item, 4 switch, 5 tooltip. Since only these values are ever
     * set, the default branch in invoke is reached only by 5.
     */
    public final int index;
    /**
     * The Object slots are typed by the constructor. For example, first is a ButtonScaleType for
     * index 0 but a String for index 3, so reading a slot with another index's cast throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagA;
    public final boolean flagB;
    public final Object fifth;
    /**
     * Both ints are passed unchanged as the last two arguments before the Composer in every case;
     * their meaning is set by the callee.
     */
    public final int intValue1;
    public final int intValue2;

    /**
     * Index 0: the Function0 goes to fifth and the Modifier to fourth, which is the order case 0
     * reads them back in.
     */
    public ComponentContentFunction(ButtonScaleType buttonScaleType, ButtonType buttonType, Painter painter, Function0 function0, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        this.index = 0;
        this.first = buttonScaleType;
        this.second = buttonType;
        this.third = painter;
        this.fifth = function0;
        this.fourth = modifier;
        this.flagA = z;
        this.flagB = z2;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a boxed Integer. Both are cast without checks, so
        // other types throw ClassCastException and a null obj2 throws NullPointerException on
        // unboxing.
        switch (this.index) {
            case 0:
                return AppButtonKt.recomposeAppButton((ButtonScaleType) this.first, (ButtonType) this.second, (Painter) this.third, (Function0) this.fifth, (Modifier) this.fourth, this.flagA, this.flagB, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return IconButtonKt.a(this.flagA, (Function1) this.first, (Modifier) this.fourth, this.flagB, (IconToggleButtonColors) this.second, (MutableInteractionSource) this.third, (Function2) this.fifth, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return NavigationEventHandlerKt.l((NavigationEventState) this.first, this.flagA, (Function0) this.fifth, (Function0) this.second, this.flagB, (Function0) this.third, (Function0) this.fourth, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ProfileDoubleLineItemKt.recomposeProfileDoubleLineItem((Function0) this.fifth, (Painter) this.third, (String) this.first, (String) this.second, this.flagA, (Painter) this.fourth, this.flagB, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return SwitchKt.b(this.flagA, (Function1) this.first, (Modifier) this.fourth, (Function2) this.second, this.flagB, (SwitchColors) this.third, (MutableInteractionSource) this.fifth, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TooltipKt.h((PopupPositionProvider) this.first, (Function3) this.second, (TooltipState) this.third, (Modifier) this.fourth, this.flagA, this.flagB, (Function2) this.fifth, this.intValue1, this.intValue2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Index 2: the first Function0 is stored in fifth and the other three in second, third and
     * fourth. Case 2 reads them in that slot order, which restores this constructor's argument
     * order.
     */
    public ComponentContentFunction(NavigationEventState navigationEventState, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03, Function0 function04, int i, int i2) {
        this.index = 2;
        this.first = navigationEventState;
        this.flagA = z;
        this.fifth = function0;
        this.second = function02;
        this.flagB = z2;
        this.third = function03;
        this.fourth = function04;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    /**
     * Index 3: both Strings go to first and second and the two Painters to third and fourth. Case
     * 3 puts them back in the original argument order.
     */
    public ComponentContentFunction(Function0 function0, Painter painter, String str, String str2, boolean z, Painter painter2, boolean z2, int i, int i2) {
        this.index = 3;
        this.fifth = function0;
        this.third = painter;
        this.first = str;
        this.second = str2;
        this.flagA = z;
        this.fourth = painter2;
        this.flagB = z2;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    /**
     * Index 4: the MutableInteractionSource sits in fifth here, whereas the index 1 constructor
     * keeps it in third. The two cases must therefore not share slot reads.
     */
    public ComponentContentFunction(boolean z, Function1 function1, Modifier modifier, Function2 function2, boolean z2, SwitchColors switchColors, MutableInteractionSource mutableInteractionSource, int i, int i2) {
        this.index = 4;
        this.flagA = z;
        this.first = function1;
        this.fourth = modifier;
        this.second = function2;
        this.flagB = z2;
        this.third = switchColors;
        this.fifth = mutableInteractionSource;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    /**
     * Index 1: the colors are stored in second and the content Function2 in fifth, matching the
     * positions case 1 passes them in.
     */
    public ComponentContentFunction(boolean z, Function1 function1, Modifier modifier, boolean z2, IconToggleButtonColors iconToggleButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2) {
        this.index = 1;
        this.flagA = z;
        this.first = function1;
        this.fourth = modifier;
        this.flagB = z2;
        this.second = iconToggleButtonColors;
        this.third = mutableInteractionSource;
        this.fifth = function2;
        this.intValue1 = i;
        this.intValue2 = i2;
    }

    /**
     * Index 5: the arguments fill first to fifth in their declaration order, with the two booleans
     * in flagA and flagB.
     */
    public ComponentContentFunction(PopupPositionProvider popupPositionProvider, Function3 function3, TooltipState tooltipState, Modifier modifier, boolean z, boolean z2, Function2 function2, int i, int i2) {
        this.index = 5;
        this.first = popupPositionProvider;
        this.second = function3;
        this.third = tooltipState;
        this.fourth = modifier;
        this.flagA = z;
        this.flagB = z2;
        this.fifth = function2;
        this.intValue1 = i;
        this.intValue2 = i2;
    }
}
