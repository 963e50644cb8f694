/*
 * Bundles thirty one-argument callbacks behind one Function1 class keyed by an integer id. invoke
 * casts the argument to whatever the selected delegate takes and returns that delegate's result
 * unchanged. The delegates cover text field state and selection, text layout and links, time
 * picker semantics, saved-state lists, camera results, Room statements, gestures and several app
 * screens, so a single class serves many unrelated call sites.
 */
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.camera.camera2.impl.TorchControl;
import androidx.camera.camera2.pipe.Result3A;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.UseCaseUtil;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerStateImpl;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavGraphBuilder;
import androidx.room.TransactorKt;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.sqlite.SQLiteStatement;

import com.branelio.driver.finance.domain.models.transaction.TransactionSubject;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.TransactionsHistoryScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;
import com.branelio.driver.user.presentation.user.registration.UserRegistrationNavScreenKt;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavigationLookupFunction implements Function1 {
    /**
     * Fixed selector for the delegate; the class keeps no other state, so the same id and argument
     * always reach the same function.
     */
    public final int id;

    public NavigationLookupFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case casts arg to its delegate's parameter type, and a mismatched argument throws
        // ClassCastException at that cast. Ids 0, 10, 15, 16 and 25 all take a List. For example,
        // id 22 with an Offset calls TransformableKt.a on it and returns that result.
        switch (id) {
            case 0:   return TextFieldScrollerPosition.b((List)arg);
            case 1:   return TextFieldSelectionManager.a((TextFieldValue)arg);
            case 2:   return TextFieldSelectionState.d((Rect)arg);
            // Id 3 passes arg without a cast, so TextFieldValue.b receives the raw object.
            case 3:   return TextFieldValue.b(arg);
            // Ids 4 to 7 each take a TextLayoutResult, and ids 11 to 14 each take a
            // SemanticsPropertyReceiver; within each run only the called function differs.
            case 4:   return TextKt.l((TextLayoutResult)arg);
            case 5:   return TextKt.m((TextLayoutResult)arg);
            case 6:   return TextKt.h((TextLayoutResult)arg);
            case 7:   return TextKt.e((TextLayoutResult)arg);
            case 8:   return TextLinkScope.i((AnnotatedString.Range)arg);
            case 9:   return TextLinkScope.a((SemanticsPropertyReceiver)arg);
            case 10:  return ThreePaneScaffoldNavigatorKt.c((List)arg);
            case 11:  return TimePickerKt.a((SemanticsPropertyReceiver)arg);
            case 12:  return TimePickerKt.y((SemanticsPropertyReceiver)arg);
            case 13:  return TimePickerKt.l((SemanticsPropertyReceiver)arg);
            case 14:  return TimePickerKt.L((SemanticsPropertyReceiver)arg);
            case 15:  return ((TimePickerStateImpl.Companion)null).b((List)arg);
            case 16:  return TopAppBarState.b((List)arg);
            case 17:  return TorchControl.b((Result3A)arg);
            case 18:  return TransactionsHistoryScreenKt.ignoreSubject((TransactionSubject)arg);
            case 19:  return TransactionsHistoryScreenKt.ignoreRefreshResult((Boolean)arg);
            // Ids 20 and 24 both take an SQLiteStatement, one routed to TransactorKt and the other
            // to TriggerBasedInvalidationTracker.
            case 20:  return TransactorKt.a((SQLiteStatement)arg);
            case 21:  return TransformGestureDetectorKt.a((PointerInputChange)arg);
            case 22:  return TransformableKt.a((Offset)arg);
            case 23:  return TransitionKt.d((SeekableTransitionState)arg);
            case 24:  return TriggerBasedInvalidationTracker.c((SQLiteStatement)arg);
            case 25:  return ((TwoPaneExpansionStateKeyImpl.Companion)null).b((List)arg);
            // Ids 18, 19, 26 and 28 hand the argument to app screen functions; id 19 needs a
            // Boolean box and id 26 a File.
            case 26:  return UploadBiometricScreenKt.ignoreFile((File)arg);
            case 27:  return UseCaseUtil.a((UseCase)arg);
            case 28:  return UserProfileOptionsScreenKt.onProfileResult((ActivityResult)arg);
            // Every id outside 0 to 28, including negatives, treats arg as a NavGraphBuilder and
            // passes it to addUserRegistrationDestinations.
            default: return UserRegistrationNavScreenKt.addUserRegistrationDestinations((NavGraphBuilder)arg);
        }
    }
}
