/*
 * Calls one of three AppSnackbar action functions with a bound snackbar model and snackbar data
 * when invoked. The index fixed at construction chooses the function, and the model and data are
 * forwarded unchanged.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;

import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackBarModel;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackbar;

import kotlin.jvm.functions.Function0;

// Snackbar action callback; the index selects which action runs.
public final class SnackbarActionSupplier implements Function0 {
    public final SnackbarData data;
    /**
     * 0 calls runFirstActionAndDismiss, 1 calls runFirstActionFromPair, and 2 or any other value
     * calls runSecondActionAndDismiss.
     */
    public final int index;
    public final AppSnackBarModel model;

    public SnackbarActionSupplier(AppSnackBarModel appSnackBarModel, SnackbarData snackbarData, int i) {
        this.index = i;
        this.model = appSnackBarModel;
        this.data = snackbarData;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        SnackbarData snackbarData = this.data;
        AppSnackBarModel appSnackBarModel = this.model;
        switch (i) {
            case 0:
                return AppSnackbar.runFirstActionAndDismiss(appSnackBarModel, snackbarData);
            case 1:
                return AppSnackbar.runFirstActionFromPair(appSnackBarModel, snackbarData);
            default:
                return AppSnackbar.runSecondActionAndDismiss(appSnackBarModel, snackbarData);
        }
    }
}
