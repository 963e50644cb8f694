/*
 * A one-argument function that binds one target object to one of thirty static handlers, chosen by
 * the kind fixed at construction. On invoke it casts the stored target, and usually the incoming
 * argument, to the types that handler expects, then returns whatever the handler returns. The
 * handlers cover scrolling, search bars, text fields, snapshot state, serialization, coroutine
 * tasks and several screen view models, so one class stands in for many small callbacks. Both
 * fields are final, and nothing is mutated here.
 */
package unnamed;

import androidx.camera.camera2.impl.TorchControl;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetViewModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.city.presentation.SearchCityViewModel;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardViewModel;
import com.branelio.driver.shared.domain.CheckableVariable;
import com.branelio.driver.user.domain.model.IdentityModel;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeScreenKt;
import com.branelio.driver.user.presentation.user.login.sendOtpCodeScreen.SendOtpCodeViewModel;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityViewModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetViewModel;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$2;

import kotlinx.atomicfu.locks.ThreadParker;
import kotlinx.coroutines.tasks.TasksKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.modules.SerializersModuleCollector;

public final class ReferenceDispatcher implements Function1 {

    public final int kind;
    /**
     * The target is typed as Object and cast per kind. A target whose type does not match its kind
     * throws ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Argument order is target, then kind; the kind is not range-checked here.
     */
    public ReferenceDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = obj;
        // Each branch casts the argument unchecked, so a wrong argument type also throws
        // ClassCastException at call time. Kinds 9, 16 and 17 take the argument as a plain Object
        // without a cast.
        switch (i) {
            case 0:
                return ScrollingLogic.a((ScrollingLogic) this.target, (Offset) obj2);
            case 1:
                return SearchBarKt.B((SearchBarState) this.target, (LayoutCoordinates) obj2);
            case 2:
                // Cases 2, 4, 5, 6, 8, 19 and 20 pair a screen's view model with the value from a
                // UI event, such as a visibility flag, a selected card, edited text or an identity
                // model.
                return SearchCityBottomSheetKt.toggleSearchVisibility((SearchCityViewModel) this.target, (Boolean) obj2);
            case 3:
                return SecureTextFieldController.a((SecureTextFieldController) this.target, (FocusState) obj2);
            case 4:
                return SelectDefaultCardBottomSheetKt.defineSelectedCardAsDefault((SelectDefaultCardViewModel) this.target, (BankCardModel) obj2);
            case 5:
                return SelectVehicleColorBottomSheetKt.onSearchQueryChange((SelectVehicleColorBottomSheetViewModel) this.target, (String) obj2);
            case 6:
                return SelectVehicleTypeBottomSheetScreenKt.onSearchQueryChanged((SelectVehicleTypeBottomSheetViewModel) this.target, (String) obj2);
            case 7:
                return SelectionGesturesKt.a((MouseSelectionObserver) this.target, (PointerInputChange) obj2);
            case 8:
                return SendOtpCodeScreenKt.onPhoneNumberChanged((SendOtpCodeViewModel) this.target, (String) obj2);
            case 9:
                // Here the target is an Object array rather than a single object, and the argument
                // is passed through uncast.
                return SequencesKt___SequencesKt$minus$2.a((Object[]) this.target, obj2);
            case 10:
                return SerializersModuleCollector.a((KSerializer) this.target, (List) obj2);
            case 11:
                return SlotTable.b((SlotTable) this.target, (MovableContentStateReference) obj2);
            case 12:
                // Cases 12 to 15 pair each primitive snapshot state type with its matching boxed
                // value. The cast alone does not unbox, so a null value reaches the handler as
                // null.
                return SnapshotMutableDoubleStateImpl.a((SnapshotMutableDoubleStateImpl) this.target, (Double) obj2);
            case 13:
                return SnapshotMutableFloatStateImpl.a((SnapshotMutableFloatStateImpl) this.target, (Float) obj2);
            case 14:
                return SnapshotMutableIntStateImpl.a((SnapshotMutableIntStateImpl) this.target, (Integer) obj2);
            case 15:
                return SnapshotMutableLongStateImpl.a((SnapshotMutableLongStateImpl) this.target, (Long) obj2);
            case 16:
                return SnapshotMutableStateImpl.a((SnapshotMutableStateImpl) this.target, obj2);
            case 17:
                return SnapshotStateObserver.c((SnapshotStateObserver) this.target, obj2);
            case 18:
                return StyleOuterNode.b((StyleOuterNode) this.target, (GraphicsLayerScope) obj2);
            case 19:
                return SubmitIdentityScreenKt.setIdentityModelCallback((SubmitIdentityViewModel) this.target, (IdentityModel) obj2);
            case 20:
                return SuggestBidBottomSheetKt.c((SuggestBidBottomSheetViewModel) this.target, (CheckableVariable) obj2);
            case 21:
                return TasksKt.b((CancellationTokenSource) this.target, (Throwable) obj2);
            case 22:
                // The argument here is itself a Function1 and is passed on unchanged.
                return TextContextMenuModifierKt.b((TextContextMenuBuilderScope) this.target, (Function1) obj2);
            case 23:
                return TextFieldCoreModifierNode.a((TextFieldCoreModifierNode) this.target, (LayoutCoordinates) obj2);
            case 24:
                return TextFieldScrollKt.a((TextFieldScrollerPosition) this.target, (Float) obj2);
            case 25:
                return TextKt.g((TextLinkStyles) this.target, (AnnotatedString.Range) obj2);
            case 26:
                {
                    // Case 26 is the only one that reverses the order: the String argument goes
                    // first and the stored ArrayList second.
                    ArrayList list = (ArrayList) this.target;
                    return TextStreamsKt.a((String) obj2, list);
                }
            case 27:
                return ThreadParker.a((ThreadParker) this.target, (Thread) obj2);
            case 28:
                return TorchControl.a((TorchControl) this.target, (Throwable) obj2);
            // Any kind outside 0 to 28 lands here and casts the target to TripleSerializer, so an
            // out-of-range kind throws ClassCastException unless the target really is one.
            default:
                return TripleSerializer.a((TripleSerializer) this.target, (ClassSerialDescriptorBuilder) obj2);
        }
    }
}
