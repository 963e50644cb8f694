/*
 * Adapts thirty unrelated one-argument helpers to a single Function1 type. The index is fixed at
 * construction, so each instance always calls the same helper. invoke casts its Object argument to
 * the type that helper expects and returns the helper's result unchanged. The helpers come from
 * Compose layout, progress indicators, pull-to-refresh, permissions, DataStore, CameraX and the
 * app's own calendar, profile and text-field code.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKt;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntRect;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import com.google.accompanist.permissions.PermissionStateKt;
import com.branelio.driver.shared.domain.CalendarTool;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonth;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.PersianMonthComponentKt;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ReadOnlyOutlineTextFieldKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes the single argument to the helper selected by index.
 */
public final class LibraryFunctionDispatcher implements Function1 {
    /**
     * Fixed when the instance is created. Values 0 to 28 pick the matching case, and every other
     * value, including negative ones, falls through to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type for the chosen index fails at the cast with ClassCastException
        // before the helper runs. For example, index 4 given a FocusEnterExitScope calls PaneKt.c,
        // but given a String it throws.
        switch (this.index) {
            case 0:
                return PaneExpansionState.e((Float) obj);
            case 1:
                // The List casts in cases 1, 2, 13, 23 and 24 check only that the object is a
                // List. They never check element types, so a list of the wrong elements gets past
                // this point.
                return PaneExpansionStateKt.d((List) obj);
            case 2:
                return PaneExpansionStateKt.b((List) obj);
            case 3:
                return PaneKt.g((SemanticsPropertyReceiver) obj);
            case 4:
                return PaneKt.c((FocusEnterExitScope) obj);
            case 5:
                return PaneMotionKt.j((IntRect) obj);
            case 6:
                return PaneMotionKt.g((AnimationVector4D) obj);
            case 7:
                // Cases 7 and 8 both take a Boolean but call two different helpers, so swapping
                // these indices compiles and changes behaviour silently.
                return PermissionStateKt.b((Boolean) obj);
            case 8:
                return PermissionStateKt.a((Boolean) obj);
            case 9:
                // Cases 9 and 27 pass values from the app's calendar code to its mapping helpers:
                // a CalendarTool here, and a PersianMonth in case 27.
                return PersianMonthComponentKt.mapCalendarTool((CalendarTool) obj);
            case 10:
                return PreferenceDataStoreDelegateKt.a((Context) obj);
            case 11:
                return ((ProcessCameraProvider.Companion) null).b((Void) obj);
            case 12:
                return ProcessTextApi23Impl.a((Context) obj);
            case 13:
                return ProcessingQueue.b((List) obj);
            case 14:
                return ProfileMenuScreenKt.onActivityResult((ActivityResult) obj);
            case 15:
                // Indices 15 through 20 all take the same KeyframesSpecConfig type and call six
                // different ProgressIndicatorKt helpers. An off-by-one index here still passes the
                // cast and picks the wrong keyframes.
                return ProgressIndicatorKt.f((KeyframesSpec.KeyframesSpecConfig) obj);
            case 16:
                return ProgressIndicatorKt.j((KeyframesSpec.KeyframesSpecConfig) obj);
            case 17:
                return ProgressIndicatorKt.p((KeyframesSpec.KeyframesSpecConfig) obj);
            case 18:
                return ProgressIndicatorKt.D((KeyframesSpec.KeyframesSpecConfig) obj);
            case 19:
                return ProgressIndicatorKt.C((KeyframesSpec.KeyframesSpecConfig) obj);
            case 20:
                return ProgressIndicatorKt.q((KeyframesSpec.KeyframesSpecConfig) obj);
            case 21:
                return ProgressSemanticsKt.b((SemanticsPropertyReceiver) obj);
            case 22:
                // The Unit argument is cast like any other object, so the caller must pass the
                // Unit instance and not null or some other value.
                return PruningCamera2DeviceManager.b((Unit) obj);
            case 23:
                return PruningProcessingQueue.b((List) obj);
            case 24:
                return PruningProcessingQueue.c((List) obj);
            case 25:
                return PullToRefreshDefaults.c((ContentDrawScope) obj);
            case 26:
                return PullToRefreshStateImpl.b((Float) obj);
            case 27:
                return RangeDateSelectorBottomSheetKt.mapPersianMonth((PersianMonth) obj);
            case 28:
                return ReadOnlyOutlineTextFieldKt.onValueChange((String) obj);
            // Covers index 29 and any other value outside 0 to 28. For example, -1 also ends up
            // here and requires a DragAndDropEvent.
            default:
                return ReceiveContentDragAndDropNode_androidKt.a((DragAndDropEvent) obj);
        }
    }

    /**
     * Only the index is stored. The same instance can be invoked many times, and each call goes to
     * the same helper.
     */
    public LibraryFunctionDispatcher(int i) {
        this.index = i;
    }
}
