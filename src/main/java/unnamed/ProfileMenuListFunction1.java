/*
 * Holds a UserModel and six Function0 actions. When invoked with a LazyListScope, it passes them
 * all in stored order, with the scope last, to ProfileMenuScreenKt.profileMenuItems for variant 0
 * or to UserProfileOptionsScreenKt.userProfileOptionItems otherwise. Both targets receive the same
 * seven values, so the order of the actions given to the constructor decides which callback sits
 * in each position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.branelio.driver.user.domain.model.UserModel;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileMenuListFunction1 implements Function1 {
    // Selects which lambda body this instance runs
    public final int variant;
    public final UserModel user;
    /**
     * The six actions are distinguished only by position. Swapping two constructor arguments swaps
     * which callback each target receives, since nothing here checks them.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;

    public ProfileMenuListFunction1(UserModel userModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, int i) {
        this.variant = i;
        this.user = userModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ProfileMenuScreenKt.profileMenuItems(this.user, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (LazyListScope) obj);
            default:
                return UserProfileOptionsScreenKt.userProfileOptionItems(this.user, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, (LazyListScope) obj);
        }
    }
}
