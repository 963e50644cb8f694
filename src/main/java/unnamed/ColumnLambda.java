/*
 * Three-argument function that builds either the edit-profile-image content or the image-picker
 * sheet content from one text and three Function0 actions captured at construction. The two
 * constructors take the same types in different orders and set variant 0 or 1. invoke then reads
 * the three call arguments differently for each variant.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ColumnLambda implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final String text;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    /**
     * Action-first order selects variant 0, in which the first call argument is a Boolean placed
     * after the four captures, followed by the Composer and the changed Integer.
     */
    public ColumnLambda(Function0 firstAction, Function0 secondAction, String text, Function0 thirdAction) {
        this.variant = 0;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text = text;
        this.thirdAction = thirdAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        final int variant = this.variant;
        Function0 thirdAction = this.thirdAction;
        String text = this.text;
        Function0 secondAction = this.secondAction;
        Function0 firstAction = this.firstAction;
        switch (variant) {
            case 0:
                boolean booleanValue = ((Boolean) first).booleanValue();
                return EditProfileImageScreenKt.editProfileImageContent(firstAction, secondAction, text, thirdAction, booleanValue, (Composer) second, ((Integer) third).intValue());
            default:
                // In variant 1 the first argument is the ColumnScope receiver, and the text comes
                // ahead of the three actions rather than between them.
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                return ImagePickerBottomSheetKt.imagePickerContent(text, firstAction, secondAction, thirdAction, columnScope, composer, intValue);
        }
    }

    /**
     * Text-first order is what selects variant 1; passing the same values to the other constructor
     * would build the profile-image content instead.
     */
    public ColumnLambda(String text, Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        this.variant = 1;
        this.text = text;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
