/*
 * Holds four captured values in untyped fields and forwards them to one of two composable helpers
 * when invoked with a Composer and an Int. The constructor that ran fixes the type, and with it
 * the real class of each field. The Modifier/MutableState constructor sets type 1, which calls
 * BasicTextContextMenuProviderKt.e. The callback/model/sheet-state constructor sets type 0, which
 * calls AppUpdateAvailableBottomSheetKt.buildSheetContent.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.branelio.driver.settings.domain.models.ForceUpdateModel;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableBottomSheetKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuProviderLambda implements Function2 {
    /**
     * Set only inside the constructors, so it always matches how the four fields were filled.
     */
    public final int type;
    /**
     * Holds a Function1 for type 0, or a Modifier for type 1.
     */
    public final Object first;
    /**
     * Holds the second callback for type 0, or a MutableState for type 1.
     */
    public final Object second;
    /**
     * Holds a ForceUpdateModel for type 0, or the Function2 content for type 1.
     */
    public final Object third;
    /**
     * Holds a SheetState for type 0, or the context menu provider for type 1.
     */
    public final Object fourth;

    public MenuProviderLambda(Modifier modifier, MutableState state, Function2 content, BasicTextContextMenuProvider provider) {
        this.type = 1;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = provider;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (this.type) {
            case 0:
                // Passes first, third, fourth, then second. The constructor's firstCallback
                // therefore leads the call and its secondCallback comes fourth, after the model
                // and the sheet state.
                return AppUpdateAvailableBottomSheetKt.buildSheetContent((Function1) this.first, (ForceUpdateModel) this.third, (SheetState) this.fourth, (Function1) this.second, (Composer) composer, (Integer) value);
            default:
                return BasicTextContextMenuProviderKt.e((Modifier) this.first, (MutableState) this.second, (Function2) this.third, (BasicTextContextMenuProvider) this.fourth, (Composer) composer, (Integer) value);
        }
    }

    public MenuProviderLambda(Function1 firstCallback, ForceUpdateModel forceUpdateModel, SheetState sheetState, Function1 secondCallback) {
        this.type = 0;
        this.first = firstCallback;
        // Assigned out of parameter order: the model goes to third and the sheet state to fourth.
        // This leaves second for the last callback, matching the order invoke reads them in.
        this.third = forceUpdateModel;
        this.fourth = sheetState;
        this.second = secondCallback;
    }
}
