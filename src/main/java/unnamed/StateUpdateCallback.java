/*
 * Lets one class serve as five UI callbacks that all receive the same pair of MutableState
 * holders. kind picks both the expected argument type and the handler. Kind 0 takes an
 * ActivityResult for the profile-image screen. Kinds 1 and 2 take image-load success and error
 * states for the elevated image card. Kind 3 and any other value take a BankCardModel for card
 * selection and card actions. Each handler gets state first and secondState second, so swapping
 * the constructor arguments swaps their roles.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import coil3.compose.AsyncImagePainter;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.MyCardsScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ElevatedImageCardKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;

import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    public final int kind;
    public final MutableState state;
    public final MutableState secondState;

    public StateUpdateCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // If kind and the argument's type do not match, the cast throws ClassCastException before
        // any handler runs.
        switch (this.kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                return EditProfileImageScreenKt.onActivityResult(this.state, this.secondState, activityResult);
            case 1:
                AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) obj;
                return ElevatedImageCardKt.onImageLoadSuccess(this.state, this.secondState, success);
            case 2:
                AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) obj;
                return ElevatedImageCardKt.onImageLoadError(this.state, this.secondState, error);
            case 3:
                BankCardModel bankCardModel = (BankCardModel) obj;
                return MyCardsScreenKt.onCardSelected(this.state, this.secondState, bankCardModel);
            default:
                BankCardModel bankCardModel2 = (BankCardModel) obj;
                return MyCardsScreenKt.onCardAction(this.state, this.secondState, bankCardModel2);
        }
    }
}
