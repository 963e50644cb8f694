/*
 * A three-argument composable lambda that stores a snackbar model and a long. When invoked with a
 * RowScope, a Composer and a change mask, it renders through AppSnackbar.c for kind 0 or
 * AppSnackbar.h for any other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackBarModel;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackbar;

import kotlin.jvm.functions.Function3;

public final class SnackbarRowContentLambda implements Function3 {
    public final int kind;
    public final AppSnackBarModel model;
    /**
     * Passed unchanged as the second argument of either AppSnackbar call.
     */
    public final long timeout;

    public SnackbarRowContentLambda(AppSnackBarModel model, long timeout, int kind) {
        this.kind = kind;
        this.model = model;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) param1;
                Composer composer = (Composer) param2;
                // The change mask arrives boxed, so a null or non-Integer third argument throws
                // here.
                int changedInner = ((Integer) param3).intValue();
                return AppSnackbar.c(model, timeout, rowScope, composer, changedInner);
            }
            default: {
                RowScope rowScope = (RowScope) param1;
                Composer composer = (Composer) param2;
                int changedInner = ((Integer) param3).intValue();
                return AppSnackbar.h(model, timeout, rowScope, composer, changedInner);
            }
        }
    }
}
