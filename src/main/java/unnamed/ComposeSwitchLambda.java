/*
 * Holds the arguments of one of seven composable calls so Compose can run that call again with a
 * new composer; caseIndex records which call. Each constructor fixes caseIndex and stores its
 * arguments in the shared Object fields subject, source, modifier and colors, and what each field
 * means differs from constructor to constructor. invoke casts those fields back to the types its
 * branch expects and unboxes the changed argument. It then calls the matching function with the
 * stored values, the two stored bit ints, the composer and the new changed value. A constructor
 * and its branch must agree on which field holds which argument, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import com.branelio.driver.finance.domain.models.bank.BankEnum;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recompose callback shared by several composables; {@code caseIndex} selects which one is restarted.
 */
public final class ComposeSwitchLambda implements Function2 {

    /**
     * Set only by the constructors, to a value from 0 to 6. Values 0 to 5 have their own branch in
     * invoke, and 6 is served by the default branch, the identity-content call.
     */
    public final int caseIndex;

    /**
     * Holds the first argument of most constructors: the state, scope, variable, model or text.
     * For caseIndex 5 it holds the IconButtonColors instead.
     */
    public final Object subject;
    /**
     * A general slot: the interaction source for cases 0 and 5, a Function3 content for cases 1
     * and 4, and a Function0 for cases 2, 3 and 6.
     */
    public final Object source;
    /**
     * Passed unchanged to every branch's call, in a different argument position per branch.
     */
    public final boolean enabled;
    /**
     * The one Function0 that every constructor takes under this name; every branch passes it on
     * without a cast.
     */
    public final Function0 target;
    /**
     * Holds a Modifier for cases 0, 1, 4 and 5. For case 2 it holds the String, for case 3 the
     * BankEnum, and for case 6 a Function1.
     */
    public final Object modifier;
    /**
     * Holds colors only in cases 0 and 1. It carries a Function1 in cases 2 and 3, the ScrollState
     * in case 4, the Function2 content in case 5 and a Function0 in case 6.
     */
    public final Object colors;
    /**
     * changedBits and changedBitsNext come straight from the constructor. Every branch passes
     * them, in that order, just before the composer, and invoke never alters them.
     */
    public final int changedBits;
    public final int changedBitsNext;

    /**
     * Builds case 4. The ScrollState goes into colors and the Function3 content into source, and
     * branch 4 reads them back with those same casts.
     */
    public ComposeSwitchLambda(final ExposedDropdownMenuBoxScope scope,
                               final boolean enabled,
                               final Function0 target,
                               final Modifier modifier,
                               final ScrollState scrollState,
                               final Function3 content,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 4;
        this.subject = scope;
        this.enabled = enabled;
        this.target = target;
        this.modifier = modifier;
        this.colors = scrollState;
        this.source = content;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Builds case 0. The ToggleableState goes into subject, the CheckboxColors into colors and the
     * interaction source into source.
     */
    public ComposeSwitchLambda(final ToggleableState state,
                               final Function0 target,
                               final Modifier modifier,
                               final boolean enabled,
                               final CheckboxColors colors,
                               final MutableInteractionSource source,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 0;
        this.subject = state;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.source = source;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Builds case 3. The BankEnum is kept in modifier and the Function1 in colors. target holds
     * the first Function0, and the second one, action, goes into source.
     */
    public ComposeSwitchLambda(final CheckableVariable variable,
                               final BankEnum bankEnum,
                               final boolean enabled,
                               final Function1 function,
                               final Function0 target,
                               final Function0 action,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 3;
        this.subject = variable;
        this.modifier = bankEnum;
        this.enabled = enabled;
        this.colors = function;
        this.target = target;
        this.source = action;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Builds case 6, which invoke serves through its default branch. The Function1 is kept in
     * modifier, action in colors and otherAction in source.
     */
    public ComposeSwitchLambda(final IdentityModel identityModel,
                               final Function0 target,
                               final boolean enabled,
                               final Function1 function,
                               final Function0 action,
                               final Function0 otherAction,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 6;
        this.subject = identityModel;
        this.target = target;
        this.enabled = enabled;
        this.modifier = function;
        this.colors = action;
        this.source = otherAction;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Builds case 2. The String is kept in modifier, the Function1 in colors and action in source.
     */
    public ComposeSwitchLambda(final VehicleModel vehicleModel,
                               final boolean enabled,
                               final String text,
                               final Function0 target,
                               final Function1 function,
                               final Function0 action,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 2;
        this.subject = vehicleModel;
        this.enabled = enabled;
        this.modifier = text;
        this.target = target;
        this.colors = function;
        this.source = action;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Builds case 1. The text goes into subject and the Function3 content into source, while
     * colors and modifier go into their like-named fields.
     */
    public ComposeSwitchLambda(final String text,
                               final boolean enabled,
                               final ContextMenuColors colors,
                               final Modifier modifier,
                               final Function3 content,
                               final Function0 target,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 1;
        this.subject = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.source = content;
        this.target = target;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Builds case 5, which has no subject argument. subject therefore takes the IconButtonColors
     * and colors takes the Function2 content, and branch 5 casts them back the same way.
     */
    public ComposeSwitchLambda(final Function0 target,
                               final Modifier modifier,
                               final boolean enabled,
                               final IconButtonColors colors,
                               final MutableInteractionSource source,
                               final Function2 content,
                               final int changedBits,
                               final int changedBitsNext) {
        this.caseIndex = 5;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.subject = colors;
        this.source = source;
        this.colors = content;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }

    /**
     * Receives the composer and the changed flags as Objects. changedArg must be a boxed Integer:
     * each branch unboxes it, so null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Example: an instance built from the ToggleableState constructor has caseIndex 0, so the
        // last branch casts subject to ToggleableState and colors to CheckboxColors and calls
        // CheckboxKt.b. Only caseIndex 6 reaches default, because no constructor sets any other
        // unmatched value.
        switch (this.caseIndex) {
            // Case 6 rebuilds the identity content from subject, modifier, colors and source, and
            // passes target and enabled as stored.
            default: {
                final IdentityModel identityModel = (IdentityModel)this.subject;
                final Function1 function = (Function1)this.modifier;
                final Function0 action = (Function0)this.colors;
                final Function0 otherAction = (Function0)this.source;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return SubmitIdentityScreenKt.recomposeIdentityContent(identityModel, this.target, this.enabled, function, action, otherAction, this.changedBits, this.changedBitsNext, composer, changed);
            }
            // Case 5 reads subject and colors the opposite way from the other branches, matching
            // how the IconButtonColors constructor filled them.
            case 5: {
                final Modifier modifier = (Modifier)this.modifier;
                final IconButtonColors iconButtonColors = (IconButtonColors)this.subject;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)this.source;
                final Function2 content = (Function2)this.colors;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return IconButtonKt.d(this.target, modifier, this.enabled, iconButtonColors, mutableInteractionSource, content, this.changedBits, this.changedBitsNext, composer, changed);
            }
            // Case 4 passes the scope first, then enabled, then target, the same order in which
            // its constructor took them.
            case 4: {
                final ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope)this.subject;
                final Modifier modifier = (Modifier)this.modifier;
                final ScrollState scrollState = (ScrollState)this.colors;
                final Function3 content = (Function3)this.source;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return ExposedDropdownMenuBoxScope.a(exposedDropdownMenuBoxScope, this.enabled, this.target, modifier, scrollState, content, this.changedBits, this.changedBitsNext, composer, changed);
            }
            // Case 3 passes target to recomposeCardInfoContent before the second Function0, which
            // it reads back from source.
            case 3: {
                final CheckableVariable checkableVariable = (CheckableVariable)this.subject;
                final BankEnum bankEnum = (BankEnum)this.modifier;
                final Function1 function = (Function1)this.colors;
                final Function0 action = (Function0)this.source;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return EnterCardInfoScreenKt.recomposeCardInfoContent(checkableVariable, bankEnum, this.enabled, function, this.target, action, this.changedBits, this.changedBitsNext, composer, changed);
            }
            // Case 2 recovers the String from modifier and passes it between enabled and target.
            case 2: {
                final VehicleModel vehicleModel = (VehicleModel)this.subject;
                final String s = (String)this.modifier;
                final Function1 function = (Function1)this.colors;
                final Function0 action = (Function0)this.source;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return EditInsuranceInnerContentKt.recomposeInnerContent(vehicleModel, this.enabled, s, this.target, function, action, this.changedBits, this.changedBitsNext, composer, changed);
            }
            // Case 1 passes target last among the stored values, after the content read from
            // source.
            case 1: {
                final String s = (String)this.subject;
                final ContextMenuColors contextMenuColors = (ContextMenuColors)this.colors;
                final Modifier modifier = (Modifier)this.modifier;
                final Function3 content = (Function3)this.source;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return ContextMenuUiKt.h(s, this.enabled, contextMenuColors, modifier, content, this.target, this.changedBits, this.changedBitsNext, composer, changed);
            }
            // Case 0 casts colors to CheckboxColors and source to MutableInteractionSource. If the
            // constructor had filled these fields differently, this branch would throw
            // ClassCastException here.
            case 0: {
                final ToggleableState toggleableState = (ToggleableState)this.subject;
                final Modifier modifier = (Modifier)this.modifier;
                final CheckboxColors checkboxColors = (CheckboxColors)this.colors;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)this.source;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                return CheckboxKt.b(toggleableState, this.target, modifier, this.enabled, checkboxColors, mutableInteractionSource, this.changedBits, this.changedBitsNext, composer, changed);
            }
        }
    }
}
