/*
 * Bundles four different composable content lambdas into one Function3 class: each constructor
 * stores its six captured values in shared general-purpose fields and fixes the variant, and
 * invoke later casts those fields back to the types that constructor put in and forwards them,
 * with the three runtime arguments, to the matching screen or context-menu function. Because the
 * fields are reused with different types per variant, the field a value lands in must match the
 * cast in invoke.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.user.domain.model.UserModel;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda4 implements Function3 {
    // Chosen by the constructor; selects which body invoke forwards to.
    public final int variant;
    /**
     * Holds a List, ContextMenuScope, String or CheckableVariable depending on the variant.
     */
    public final Object firstArg;
    /**
     * Holds a UserModel, Modifier, Function0 or SoftwareKeyboardController depending on the
     * variant.
     */
    public final Object secondArg;
    public final Function0 action;
    public final boolean flag;
    /**
     * Typed as Function so one field can hold a Function1, Function3 or Function0 across variants.
     */
    public final Function firstCallback;
    public final Function secondCallback;

    /**
     * Variant 0 (consignment list): invoke expects a BoxScope as its first argument.
     */
    public ScreenContentLambda4(boolean flag, Function0 function0, List list, UserModel userModel, Function1 function1, Function0 function02) {
        this.variant = 0;
        this.flag = flag;
        this.action = function0;
        this.firstArg = list;
        this.secondArg = userModel;
        this.firstCallback = function1;
        this.secondCallback = function02;
    }

    /**
     * Variant 1 (context menu): the Function2 goes into secondCallback and the Function3 into
     * firstCallback, the reverse of where the other constructors put their Function types, and
     * invoke reads them back from those same fields.
     */
    public ScreenContentLambda4(Function2 function2, ContextMenuScope contextMenuScope, Modifier modifier, boolean flag, Function3 function3, Function0 function0) {
        this.variant = 1;
        this.secondCallback = function2;
        this.firstArg = contextMenuScope;
        this.secondArg = modifier;
        this.flag = flag;
        this.firstCallback = function3;
        this.action = function0;
    }

    /**
     * Variant 2 (profile-image edit): function02 is stored in secondCallback but function03 in
     * secondArg, and invoke passes them back in that order, so the fourth and fifth arguments
     * reach contentLayout in the order given here.
     */
    public ScreenContentLambda4(String str, Function0 function0, boolean flag, Function0 function02, Function0 function03, Function0 function04) {
        this.variant = 2;
        this.firstArg = str;
        this.action = function0;
        this.flag = flag;
        this.secondCallback = function02;
        this.secondArg = function03;
        this.firstCallback = function04;
    }

    /**
     * Variant 3 (send-code body): invoke expects PaddingValues as its first argument.
     */
    public ScreenContentLambda4(CheckableVariable checkableVariable, SoftwareKeyboardController softwareKeyboardController, Function0 function0, boolean flag, Function1 function1, Function0 function02) {
        this.variant = 3;
        this.firstArg = checkableVariable;
        this.secondArg = softwareKeyboardController;
        this.action = function0;
        this.flag = flag;
        this.firstCallback = function1;
        this.secondCallback = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 are matched; default serves variant 3, which is the only other value the
        // constructors set.
        switch (this.variant) {
            case 0:
                return ConsignmentsListScreenKt.consignmentsListContent(this.flag, this.action, (List) this.firstArg, (UserModel) this.secondArg, (Function1) this.firstCallback, (Function0) this.secondCallback, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return ContextMenuScope.a((Function2) this.secondCallback, (ContextMenuScope) this.firstArg, (Modifier) this.secondArg, this.flag, (Function3) this.firstCallback, this.action, (ContextMenuColors) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return EditProfileImageScreenKt.contentLayout((String) this.firstArg, this.action, this.flag, (Function0) this.secondCallback, (Function0) this.secondArg, (Function0) this.firstCallback, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SendOtpCodeScreenKt.updateSendOtpCodeBody((CheckableVariable) this.firstArg, (SoftwareKeyboardController) this.secondArg, this.action, this.flag, (Function1) this.firstCallback, (Function0) this.secondCallback, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
