/*
 * Captures the arguments for one of four composable calls, so each call can be made later with
 * just a Composer and an int. Each of the four constructors fixes kind and stores its inputs in a
 * shared set of loosely typed fields. The same field is reused for different types:
 * positionProvider may hold a position provider, a String or rail item colors. state may hold a
 * tooltip state, a text style or an interaction source. invoke casts each field back to the type
 * its kind stored, so each constructor must stay in step with its case.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.PopupPositionProvider;

import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TooltipLambda implements Function2
{
    /**
     * Fixed by the constructor to 0, 1, 2 or 3. invoke treats every value other than 0, 1 and 2 as
     * the kind 3 path.
     */
    public final int kind;
    public final Object positionProvider;
    /**
     * Typed as the common Function supertype because it holds a Function2 for kinds 0, 2 and 3 and
     * a Function1 for kind 1.
     */
    public final Function function2;
    public final Object state;
    public final Modifier modifier;
    public final Function0 onAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * Holds a Function2 for kinds 0 and 2, an Integer for kind 1 and a Function3 for kind 3.
     */
    public final Object extra;
    /**
     * This field and defaultMask are forwarded unchanged to every target. This class never reads
     * them.
     */
    public final int changed;
    public final int defaultMask;

    /**
     * Kind 0: function2 is the leading Function2 and extra the trailing one. Both reach
     * BasicTooltipKt.f in that order.
     */
    public TooltipLambda(final PopupPositionProvider positionProvider, final Function2 function2, final TooltipState state, final Modifier modifier, final Function0 onAction, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final Function2 extra, final int changed, final int defaultMask) {
        this.kind = 0;
        this.positionProvider = positionProvider;
        this.function2 = function2;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
    
    /**
     * Kind 1: the text goes into positionProvider and the text style into state, so those fields
     * hold non-tooltip values for this kind.
     */
    public TooltipLambda(final String text, final Function1 function2, final Modifier modifier, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final Function0 onAction, final Integer extra, final TextStyle textStyle, final int changed, final int defaultMask) {
        this.kind = 1;
        this.positionProvider = text;
        this.function2 = function2;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onAction = onAction;
        this.extra = extra;
        this.state = textStyle;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
    
    /**
     * Kind 3 has the same shape as kind 0, but extra holds a Function3 and function2 holds the
     * final Function2 argument. invoke puts each back in its position.
     */
    public TooltipLambda(final PopupPositionProvider positionProvider, final Function3 extra, final TooltipState state, final Modifier modifier, final Function0 onAction, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final Function2 function2, final int changed, final int defaultMask) {
        this.kind = 3;
        this.positionProvider = positionProvider;
        this.extra = extra;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.function2 = function2;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
    
    /**
     * Kind 2: the boolean and the callback come first. The colors are stored in positionProvider
     * and the interaction source in state.
     */
    public TooltipLambda(final boolean firstFlag, final Function0 onAction, final Function2 function2, final Modifier modifier, final boolean secondFlag, final Function2 extra, final boolean thirdFlag, final NavigationRailItemColors navigationRailItemColors, final MutableInteractionSource interactionSource, final int changed, final int defaultMask) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.onAction = onAction;
        this.function2 = function2;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.thirdFlag = thirdFlag;
        this.positionProvider = navigationRailItemColors;
        this.state = interactionSource;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                return BasicTooltipKt.f((PopupPositionProvider)this.positionProvider, (Function2)this.function2, (TooltipState)this.state, this.modifier, this.onAction, this.firstFlag, this.secondFlag, this.thirdFlag, (Function2)this.extra, this.changed, this.defaultMask, (Composer)o, (int)o2);
            }
            case 1: {
                // extra is cast to Integer rather than unboxed, so a null value passes through to
                // the target unchanged.
                return EditVehicleInnerKt.plateBasicTextFieldRecompose((String)this.positionProvider, (Function1)this.function2, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.onAction, (Integer)this.extra, (TextStyle)this.state, this.changed, this.defaultMask, (Composer)o, (int)o2);
            }
            case 2: {
                // Arguments are restored to the constructor's order: the colors come back out of
                // positionProvider and the interaction source out of state.
                return NavigationRailKt.a(this.firstFlag, this.onAction, (Function2)this.function2, this.modifier, this.secondFlag, (Function2)this.extra, this.thirdFlag, (NavigationRailItemColors)this.positionProvider, (MutableInteractionSource)this.state, this.changed, this.defaultMask, (Composer)o, (int)o2);
            }
            default: {
                // Reached for kind 3. The arguments are reassembled in TooltipKt.a's order, with
                // extra before state and function2 near the end.
                return TooltipKt.a((PopupPositionProvider)this.positionProvider, (Function3)this.extra, (TooltipState)this.state, this.modifier, this.onAction, this.firstFlag, this.secondFlag, this.thirdFlag, (Function2)this.function2, this.changed, this.defaultMask, (Composer)o, (int)o2);
            }
        }
    }
}
