/*
 * Supplies composable content for user profile screens as a Kotlin Function3. It pairs one
 * UserModel and one Function0 with a scope value that the caller passes in, and kind, fixed at
 * construction, picks which screen function runs. Every case except kind 1 receives a
 * LazyItemScope, the receiver of lazy list item content. Kind 1 receives PaddingValues instead and
 * passes its two stored values in the reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.domain.model.UserModel;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UserProfileLazyContent implements Function3 {
    public final int kind;
    public final UserModel userModel;
    /**
     * Handed unchanged to every target; this class never calls it itself.
     */
    public final Function0 onAction;

    /**
     * This constructor and the one below store the same three fields and differ only in argument
     * order, so either can build any kind, and neither checks kind's range.
     */
    public UserProfileLazyContent(UserModel userModel, Function0 function0, int i) {
        this.kind = i;
        this.userModel = userModel;
        this.onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope it = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return PersonalDetailsScreenKt.PersonalDetailsView(this.userModel, this.onAction, it, composer, intValue);
            case 1:
                // Only this branch takes PaddingValues instead of a LazyItemScope, so an instance
                // with kind 1 given a LazyItemScope throws ClassCastException here.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This target receives onAction before userModel, unlike the other six branches.
                return PersonalDetailsScreenKt.PersonalDetailsContent(this.onAction, this.userModel, paddingValues, composer2, intValue2);
            case 2:
                LazyItemScope it2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                return ProfileMenuScreenKt.ProfileHeaderView(this.userModel, this.onAction, it2, composer3, intValue3);
            case 3:
                LazyItemScope it3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                return UserProfileOptionsScreenKt.UserImageView(this.userModel, this.onAction, it3, composer4, intValue4);
            case 4:
                LazyItemScope it4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                return UserProfileOptionsScreenKt.UserInfoView(this.userModel, this.onAction, it4, composer5, intValue5);
            case 5:
                LazyItemScope it5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                return UserProfileOptionsScreenKt.ProfileOptionsView(this.userModel, this.onAction, it5, composer6, intValue6);
            default:
                // Covers kind 6 and any other value outside 0 to 5.
                LazyItemScope it6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                return UserProfileOptionsScreenKt.AppSettingsView(this.userModel, this.onAction, it6, composer7, intValue7);
        }
    }

    /**
     * Takes the Function0 first and otherwise matches the constructor above.
     */
    public UserProfileLazyContent(Function0 function0, UserModel userModel, int i) {
        this.kind = i;
        this.onAction = function0;
        this.userModel = userModel;
    }
}
