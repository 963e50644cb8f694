/*
 * Holds a boolean and three captured objects. When invoked with three call-time arguments, it
 * forwards everything to one of five Compose functions chosen by kind. The two constructors differ
 * only in where the boolean sits in the parameter list, and both write the same fields. Each case
 * casts keyPosition, secondValue and thirdValue to different types, so callers must pair each kind
 * with values of the matching types. At call time the first argument is a scope, Modifier or
 * padding, the second a Composer and the third an int.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.MapView;

public final class ComposeFunction3Wrapper implements Function3
{
    /**
     * 0 is the consignment map item, 1 ClickableKt.c, 2 the identity form body and 3
     * TextFieldScrollKt.b. Any other value falls through to ToggleableKt.a.
     */
    public final int kind;
    public final Object keyPosition;
    public final boolean flag;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Used when the boolean leads the argument list. Its field assignments are the same as the
     * other constructor's.
     */
    public ComposeFunction3Wrapper(final boolean flag, final Object keyPosition, final Object secondValue, final Object thirdValue, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.keyPosition = keyPosition;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
    
    public ComposeFunction3Wrapper(final Object keyPosition, final boolean flag, final Object secondValue, final Object thirdValue, final int kind) {
        this.kind = kind;
        this.keyPosition = keyPosition;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a MapView in keyPosition and two LatLng points. The first call
                // argument must be a LazyItemScope.
                return AvailableConsignmentDetailsScreenKt.consignmentMapItem(this.flag, (MapView)this.keyPosition, (LatLng)this.secondValue, (LatLng)this.thirdValue, (LazyItemScope)o, (Composer)o2, (int)o3);
            }
            case 1: {
                return ClickableKt.c(this.flag, (String)this.keyPosition, (Role)this.secondValue, (Function0)this.thirdValue, (Modifier)o, (Composer)o2, (int)o3);
            }
            case 2: {
                // Unlike kinds 1, 3 and 4, kind 2 takes PaddingValues as its first call argument
                // rather than a Modifier.
                return SubmitIdentityScreenKt.identityFormBody((IdentityModel)this.keyPosition, this.flag, (Function1)this.secondValue, (Function0)this.thirdValue, (PaddingValues)o, (Composer)o2, (int)o3);
            }
            case 3: {
                return TextFieldScrollKt.b((TextFieldScrollerPosition)this.keyPosition, this.flag, (OverscrollEffect)this.secondValue, (MutableInteractionSource)this.thirdValue, (Modifier)o, (Composer)o2, (int)o3);
            }
            // Every kind above 3, and any negative kind, lands here.
            default: {
                return ToggleableKt.a((ToggleableState)this.keyPosition, this.flag, (Role)this.secondValue, (Function0)this.thirdValue, (Modifier)o, (Composer)o2, (int)o3);
            }
        }
    }
}
