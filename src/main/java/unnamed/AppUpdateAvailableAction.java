/*
 * Packs a notify callback, a ForceUpdateModel and a variant number into a no-argument function, so
 * a caller can hold one object and fire the right update-prompt helper later. The variant is fixed
 * at construction and is read on every invoke call. Variants 0 to 2 go to the bottom-sheet
 * helpers, and every other value goes to the dialog helper.
 */
package unnamed;

import com.branelio.driver.settings.domain.models.ForceUpdateModel;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableBottomSheetKt;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppUpdateAvailableAction implements Function0 {
    /**
     * Selects the helper in invoke. For example, 2 reaches the dismiss helper, while 3 or -1 fall
     * through to the dialog helper.
     */
    public final int variant;
    public final ForceUpdateModel model;
    public final Function1 notifyForceUpdateActionExecuted;

    public AppUpdateAvailableAction(Function1 notifyAction, ForceUpdateModel forceUpdateModel, int variant) {
        this.variant = variant;
        this.notifyForceUpdateActionExecuted = notifyAction;
        this.model = forceUpdateModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        ForceUpdateModel forceUpdateModel = this.model;
        Function1 notifyAction = this.notifyForceUpdateActionExecuted;
        switch (variant) {
            case 0:
                return AppUpdateAvailableBottomSheetKt.notifyForcedFlag(notifyAction, forceUpdateModel);
            case 1:
                return AppUpdateAvailableBottomSheetKt.notifyDownloadUrl(notifyAction, forceUpdateModel);
            case 2:
                return AppUpdateAvailableBottomSheetKt.notifyForcedFlagOnDismiss(notifyAction, forceUpdateModel);
            default:
                return AppUpdateAvailableDialogKt.notifyDialogAction(notifyAction, forceUpdateModel);
        }
    }
}
