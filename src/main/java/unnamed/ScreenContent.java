/*
 * Stores one loosely typed value and two changed ints so that one of four composables can be run
 * again with a fresh Composer and flags. Each branch of invoke casts the value to the type its own
 * target needs and passes both ints through unchanged, ahead of the composer and flags.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateViewModel;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.DirectionChooserBottomSheetsKt;
import com.branelio.driver.user.presentation.user.registration.signContranct.SignContractScreenKt;
import com.branelio.driver.user.presentation.user.registration.signContranct.SignContractViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable restart lambda; selector picks which composable is re-invoked.
public final class ScreenContent implements Function2 {
    public final int selector;
    /**
     * The required type depends on selector: 0 needs a Modifier, 1 a Function1, 2 a
     * ForceUpdateViewModel and anything else a SignContractViewModel. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public final Object value;
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes the two ints first, then selector, then value, unlike the field order,
     * and stores the value without any type check.
     */
    public ScreenContent(int changed, int changed1, int selector, Object value) {
        this.selector = selector;
        this.value = value;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                return AndroidCursorHandle_androidKt.d((Modifier) this.value, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return DirectionChooserBottomSheetsKt.recomposeDirectionChooserContent((Function1) this.value, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return ForceUpdateScreenKt.recomposeForceUpdateScreen((ForceUpdateViewModel) this.value, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
            default:
                return SignContractScreenKt.signContractScreenLambda((SignContractViewModel) this.value, this.changed, this.changed1, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
