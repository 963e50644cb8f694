/*
 * Packages a composable call with three captured arguments and an int so it can be handed around
 * as a two-argument function and run later with a Composer. A constructor records the target in
 * kind and stores the arguments. invoke then takes the Composer and a boxed int, unboxes the int
 * and routes everything to the static function that kind selects. No field is reassigned after
 * construction, so repeated invocations pass the same captured values to the same target.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.branelio.driver.settings.domain.models.ForceUpdateModel;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableBottomSheetKt;
import com.branelio.driver.settings.presentation.forceUpdate.AppUpdateAvailableDialogKt;
import com.branelio.driver.transport.presentation.myTransport.MyTransportRootScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Lambda that represents a composable static function call with captured variables
 **/
public final class ComposeCallAdapter implements Function2 {

    /**
     * Captured arguments. Each case of invoke casts these to the types its target expects, and the
     * order in which the slots are passed varies by case, so a value must sit in the slot that its
     * kind reads.
     */
    public final Object secondArg;

    public final Object thirdArg;

    public final Object firstArg;

    /**
     * Passed to every target unchanged, just before the Composer; it is separate from the int that
     * arrives in p2.
     */
    public final int changed;

    /**
     * Selects the target in invoke: each value from 0 to 16 has its own case, and any other value
     * falls to TimePickerDialogKt.c.
     */
    public final int kind;

    /**
     * General form: the caller picks kind and fills firstArg, secondArg and thirdArg in that
     * order.
     */
    public ComposeCallAdapter(int changed, int kind, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * Its two Function2 parameters land in thirdArg and firstArg. This matches case 14 and the
     * default branch, both of which pass thirdArg first and firstArg second.
     */
    public ComposeCallAdapter(Function2 thirdArg, Function2 firstArg, Object secondArg, int changed, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // Every branch casts p1 to Composer and unboxes p2, so a null p2 throws
        // NullPointerException. A slot holding the wrong type for the chosen kind throws
        // ClassCastException here, not at construction.
        switch (this.kind) {
            case 14:
                // Argument order differs from field order: thirdArg, then firstArg, then secondArg
                // as PaddingValues.
                return SegmentedButtonKt.i((Function2) this.thirdArg, (Function2) this.firstArg, (PaddingValues) this.secondArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 11:
                return MyTransportRootScreenKt.b((Function1) this.firstArg, (Function1) this.secondArg, (Function0) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 13:
                // secondArg is forwarded without a cast, so it may hold any object.
                return RetainedValuesStoreRegistry.b((RetainedValuesStoreRegistry) this.firstArg, this.secondArg, (Function2) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return AppUpdateAvailableBottomSheetKt.a((ForceUpdateModel) this.firstArg, (Function1) this.secondArg, (Function1) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return AppUpdateAvailableDialogKt.d((ForceUpdateModel) this.firstArg, (Function0) this.secondArg, (Function1) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return CoreTextFieldKt.n((Modifier) this.firstArg, (TextFieldSelectionManager) this.secondArg, (Function2) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 0:
                return AndroidSelectionHandles_androidKt.c((OffsetProvider) this.firstArg, (Alignment) this.secondArg, (Function2) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 15:
                // secondArg must be an Object array for this cast to succeed.
                return TextLinkScope.h((TextLinkScope) this.firstArg, (Object[]) this.secondArg, (Function1) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 10:
                // Cases 9 and 10 both read a LifecycleOwner from firstArg and a Function1 from
                // thirdArg. They differ only in the scope type expected in secondArg and the
                // function called.
                return LifecycleEffectKt.f((LifecycleOwner) this.firstArg, (LifecycleStartStopEffectScope) this.secondArg, (Function1) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return BasicTextContextMenuProviderKt.f((ProvidableCompositionLocal) this.firstArg, (Function5) this.secondArg, (Function2) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                // Both secondArg and thirdArg pass through uncast.
                return ComposableLambdaImpl.l((ComposableLambdaImpl) this.firstArg, this.secondArg, this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                return DefaultTextContextMenuDropdownProvider_androidKt.d((TextContextMenuSession) this.firstArg, (TextContextMenuDataProvider) this.secondArg, (Function0) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                // Example: kind 4 with a Modifier, a String and a Function1 in firstArg, secondArg
                // and thirdArg calls CanvasKt.a with those three, then changed, the Composer from
                // p1 and the int unboxed from p2.
                return CanvasKt.a((Modifier) this.firstArg, (String) this.secondArg, (Function1) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 9:
                return LifecycleEffectKt.a((LifecycleOwner) this.firstArg, (LifecycleResumePauseEffectScope) this.secondArg, (Function1) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 12:
                return NavBackStackEntryProviderKt.c((NavBackStackEntry) this.firstArg, (SaveableStateHolder) this.secondArg, (Function2) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return ExposedDropdownMenu_androidKt.a((View) this.firstArg, (Density) this.secondArg, (Function0) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 16:
                return ThreePaneScaffoldScene.c((ThreePaneScaffoldScene) this.firstArg, (ThreePaneScaffoldState) this.secondArg, (Function3) this.thirdArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
            default:
                // Reached for any kind outside 0 to 16. As in case 14, thirdArg comes before
                // firstArg, and secondArg is cast to Function3.
                return TimePickerDialogKt.c((Function2) this.thirdArg, (Function2) this.firstArg, (Function3) this.secondArg, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
