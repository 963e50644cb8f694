/*
 * Adapts one of three composable helper calls to the Function2 shape of a Composer plus an int.
 * classId picks the helper, and the captured target, enabled flag and changed value are forwarded
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

import com.branelio.driver.user.presentation.user.profile.userProfile.CompleteRegistrationItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDispatchLambda implements Function2 {
    public final int classId;
    public final Object target;
    public final boolean enabled;
    public final int changed;

    /**
     * The constructor takes changed first, but the values are stored by name, so the argument
     * order here differs from the order invoke passes them on.
     */
    public ContentDispatchLambda(int changed, boolean enabled, int classId, Object target) {
        this.classId = classId;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                return CompleteRegistrationItemKt.a((Function0) this.target, this.enabled, this.changed, composer, intValue);
            case 1:
                return CoreTextFieldKt.q((TextFieldSelectionManager) this.target, this.enabled, this.changed, composer, intValue);
            // Any classId other than 0 or 1 lands here, so the target must be an
            // ExposedDropdownMenuDefaults instance or the cast throws.
            default:
                return ExposedDropdownMenuDefaults.a((ExposedDropdownMenuDefaults) this.target, this.enabled, this.changed, composer, intValue);
        }
    }
}
