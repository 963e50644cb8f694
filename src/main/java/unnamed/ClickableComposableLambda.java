/*
 * Holds the captured arguments for one of two composable calls and supplies them when invoked with
 * three runtime arguments. The generic fields take different types per id: the constructor taking
 * a user and items sets id 1, and the one taking a label and role sets id 0. The invoke method
 * casts the fields back to match. The first two invoke arguments are a Modifier or PaddingValues
 * and the Composer; the third is passed through as an Integer without unboxing.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.user.domain.model.UserModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClickableComposableLambda implements Function3 {
    /**
     * Holds the UserModel for id 1 and the label string for id 0.
     */
    public final Object primary;
    /**
     * Holds the item list for id 1 and the description string for id 0.
     */
    public final Object secondary;
    /**
     * Holds a Function1 callback for id 1 and a Role for id 0.
     */
    public final Object handler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean condition1;
    public final boolean condition2;
    public final int id;
    public final Function0 thirdAction;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Id 0 forwards to ClickableKt.d and every other id forwards to consignmentsListContent.
        // The casts succeed only when the fields came from the matching constructor, and each
        // constructor fixes its own id.
        switch (this.id) {
            case 0:
                return ClickableKt.d(
                        this.condition1, (String) this.primary, (Role) this.handler,
                        (String) this.secondary, this.firstAction, this.secondAction, this.condition2, this.thirdAction,
                        (Modifier) p1, (Composer) p2, (Integer) p3);
            default:
                return ConsignmentsListScreenKt.consignmentsListContent(
                        (UserModel) this.primary, this.condition1, this.firstAction, this.secondAction,
                        this.condition2, (List) this.secondary, (Function1) this.handler, this.thirdAction,
                        (PaddingValues) p1, (Composer) p2, (Integer) p3);
        }
    }

    public ClickableComposableLambda(
            UserModel user, boolean condition1, Function0 firstAction, Function0 secondAction, boolean condition2,
            List items, Function1 handler, Function0 thirdAction) {
        // Id 1 pairs with the consignments list call, so primary holds the UserModel, secondary
        // the list and handler the Function1.
        this.id = 1;
        this.primary = user;
        this.condition1 = condition1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.condition2 = condition2;
        this.secondary = items;
        this.handler = handler;
        this.thirdAction = thirdAction;
    }

    public ClickableComposableLambda(
            boolean condition1, String label, Role role, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, String description, boolean condition2) {
        // Id 0 pairs with ClickableKt.d, whose argument order differs from this constructor's:
        // description comes right after role, and condition2 precedes thirdAction.
        this.id = 0;
        this.condition1 = condition1;
        this.primary = label;
        this.handler = role;
        this.secondary = description;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.condition2 = condition2;
        this.thirdAction = thirdAction;
    }
}
