/*
 * Binds an index and a one-argument callback into a no-argument function. Kind 0 forwards both to
 * AppTabKt.d, and any other kind to LicenceExpirationLengthItemKt.a.
 */
package unnamed;

import com.branelio.driver.shared.presentation.customComposeComponents.AppTabKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.LicenceExpirationLengthItemKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabOrLicenceThunk implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int index;

    /**
     * The parameter order is index, kind, callback; swapping the two ints still compiles but
     * changes which target runs.
     */
    public TabOrLicenceThunk(int index, int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AppTabKt.d(this.callback, this.index);
            default:
                return LicenceExpirationLengthItemKt.a(this.callback, this.index);
        }
    }
}
