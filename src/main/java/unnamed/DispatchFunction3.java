/*
 * Packs nineteen different three-argument calls into one Kotlin Function3. The constructor
 * captures one object and an id, and invoke uses the id to choose a static target. The captured
 * object goes first, followed by the three invoke arguments cast to that target's parameter types.
 * Neither value changes after construction, so a given instance always calls the same target, and
 * the caller must pair each id with an object of the type that branch casts to.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecorator;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.submittedBids.filteList.SubmittedBidItemKt;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackBarModel;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackbar;
import com.branelio.driver.transport.domain.models.TransportModel;
import com.branelio.driver.transport.presentation.myTransport.list.active.ActiveTransportListItemKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class DispatchFunction3 implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 17 each have a case, and any other value, negative
     * included, reaches the ViewModelStoreNavEntryDecorator branch.
     */
    public final int $id;
    /**
     * Passed as the first argument of every target; its required type depends on $id, such as
     * TransportModel for 0 or a Map for 10.
     */
    public final Object $input;

    /**
     * Argument order is object then id, the reverse of DispatchFunction1's general constructor,
     * which takes the id before the object.
     */
    public DispatchFunction3(Object input, int id) {
        this.$id = id;
        this.$input = input;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.$id;
        Object input = this.$input;
        // Casts happen only inside the chosen case, so a wrong type surfaces as ClassCastException
        // when invoke runs, not at construction; a null argument passes any of these casts and
        // reaches the target as null.
        switch (id) {
            // Cases 0, 2 and 14 call the app's own row and column content, each receiving a layout
            // scope followed by a Composer and an Integer.
            case 0:
                return ActiveTransportListItemKt.transportItemContent((TransportModel) input, (ColumnScope) first, (Composer) second, (Integer) third);
            // Cases 1 and 4 share one argument shape: MeasureScope, Measurable and Constraints.
            case 1:
                return AppBarKt.b((BottomAppBarScrollBehavior) input, (MeasureScope) first, (Measurable) second, (Constraints) third);
            case 2:
                return AppSnackbar.snackbarRowContent((AppSnackBarModel) input, (RowScope) first, (Composer) second, (Integer) third);
            case 3:
                return BackStackAwareLifecycleNavEntryDecoratorKt.b((State) input, (NavEntry) first, (Composer) second, (Integer) third);
            case 4:
                return BasicTextFieldKt.e((TextLayoutState) input, (MeasureScope) first, (Measurable) second, (Constraints) third);
            // Cases 5 and 7 hand over the second and third arguments uncast, so objects of any
            // type pass through.
            case 5:
                return BufferedChannel.b((BufferedChannel) input, (SelectInstance) first, second, third);
            // Cases 6 and 15 take two Integers followed by a Boolean.
            case 6:
                return CoreTextFieldSemanticsModifierNode.c((CoreTextFieldSemanticsModifierNode) input, (Integer) first, (Integer) second, (Boolean) third);
            case 7:
                return MutexImpl.b((MutexImpl) input, (SelectInstance) first, second, third);
            // Case 8 gives the RouteBuilder an Integer, a String and a NavType, in that order.
            case 8:
                return RouteSerializerKt.d((RouteBuilder) input, (Integer) first, (String) second, (NavType) third);
            case 9:
                return SaveableStateHolderNavEntryDecorator.d((SaveableStateHolder) input, (NavEntry) first, (Composer) second, (Integer) third);
            case 10:
                return SceneSetupNavEntryDecorator.c((Map) input, (NavEntry) first, (Composer) second, (Integer) third);
            case 11:
                return SelectionManager_androidKt.d((SelectionManager) input, (Modifier) first, (Composer) second, (Integer) third);
            // Case 12 expects a Throwable, then Unit, then a CoroutineContext.
            case 12:
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) input, (Throwable) first, (Unit) second, (CoroutineContext) third);
            case 13:
                return SharedEntryInSceneNavEntryDecorator.b((SharedTransitionScope) input, (NavEntry) first, (Composer) second, (Integer) third);
            case 14:
                return SubmittedBidItemKt.bidItemRowContent((BidModel) input, (RowScope) first, (Composer) second, (Integer) third);
            case 15:
                return TextFieldDecoratorModifierNode.h((TextFieldDecoratorModifierNode) input, (Integer) first, (Integer) second, (Boolean) third);
            case 16:
                return TextFieldSelectionManager_androidKt.c((TextFieldSelectionManager) input, (Modifier) first, (Composer) second, (Integer) third);
            case 17:
                return TextFieldSizeKt.b((TextStyle) input, (Modifier) first, (Composer) second, (Integer) third);
            // Reached by id 18 and by any id without a case, so an out-of-range id calls the
            // ViewModelStoreProvider target instead of failing on the id itself.
            default:
                return ViewModelStoreNavEntryDecorator.d((ViewModelStoreProvider) input, (NavEntry) first, (Composer) second, (Integer) third);
        }
    }
}
