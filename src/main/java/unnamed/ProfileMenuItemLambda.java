/*
 * Provides lazy list item content for the profile menu. It captures two click callbacks, and
 * invoke passes them with the LazyItemScope, Composer and changed-flags integer to one of two
 * ProfileMenuScreenKt functions selected by the variant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProfileMenuItemLambda implements Function3 {
    public final int variant;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ProfileMenuItemLambda(Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.variant = variant;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing the changed argument means null throws NullPointerException. Both variants
        // receive the two callbacks in the same order.
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                return ProfileMenuScreenKt.p(this.onPrimaryClick, this.onSecondaryClick, lazyItemScope, composer, intValue);
            // Reached by any variant other than 0.
            default:
                return ProfileMenuScreenKt.j(this.onPrimaryClick, this.onSecondaryClick, lazyItemScope, composer, intValue);
        }
    }
}
