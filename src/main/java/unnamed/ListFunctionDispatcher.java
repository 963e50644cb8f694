/*
 * Provides thirty stateless one-argument functions behind a single class. Each is chosen by the
 * selector and casts its input to the type its target takes. No function is captured and only the
 * selector is stored, so instances with the same selector behave alike. Targets include
 * time-parsing helpers taking a Character, JSON serializer building, lazy list and grid layout and
 * state, and legacy text input. They also include semantics setup and app screens for the keypad,
 * licence, login and settlement.
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.adaptive.layout.LevitatedPaneScrimKt;
import androidx.compose.material3.adaptive.navigation3.ListDetailSceneStrategy;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation3.runtime.NavEntry;

import com.branelio.driver.finance.presentation.withdraw.meke.MakeSettlementScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeypadKt;
import com.branelio.driver.user.presentation.user.login.LoginNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.LicenceExpirationLengthItemKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ListFunctionDispatcher implements Function1 {
    public final int selector;

    public ListFunctionDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 to 4 all take a single boxed Character and differ only in which helper receives
        // it.
        switch (selector) {
            case 0:
                return InstantKt.e((Character) value);
            case 1:
                return InstantKt.c((Character) value);
            case 2:
                return InstantKt.a((Character) value);
            case 3:
                return InstantKt.f((Character) value);
            case 4:
                return InstantKt.d((Character) value);
            case 5:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) value);
            case 6:
                // Receives one entry of a Map as its argument.
                return JsonObject.b((Map.Entry) value);
            case 7:
                return KeypadKt.onKeypadInput((String) value);
            case 8:
                return LazyGridIntervalContent.g((LazyGridItemSpanScope) value);
            case 9:
                return LazyGridMeasureKt.c((Placeable.PlacementScope) value);
            case 10:
                return LazyGridState.d((List) value);
            case 11:
                // Cases 11, 12, 14 and 22 expect a boxed Integer, so a Long here fails the cast.
                return LazyGridStateKt.d((Integer) value);
            case 12:
                return LazyGridStateKt.b((Integer) value);
            case 13:
                // The three PlacementScope cases, 9, 13 and 16, serve grid, list and
                // staggered-grid measuring in turn.
                return LazyListMeasureKt.c((Placeable.PlacementScope) value);
            case 14:
                return LazyListScope.a((Integer) value);
            case 15:
                // Cases 10, 15, 17 and 19 take a List. The first three go to grid, list and
                // staggered-grid state.
                return LazyListState.a((List) value);
            case 16:
                return LazyStaggeredGridMeasureKt.c((Placeable.PlacementScope) value);
            case 17:
                return LazyStaggeredGridState.b((List) value);
            case 18:
                return LegacyTextFieldState.d((TextFieldValue) value);
            case 19:
                return LegacyTextInputMethodRequest.c((List) value);
            case 20:
                return LegacyTextInputMethodRequest.b((ImeAction) value);
            case 21:
                return LevitatedPaneScrimKt.b((SemanticsPropertyReceiver) value);
            case 22:
                return LicenceExpirationLengthItemKt.onLicenceExpirationLengthSelected((Integer) value);

            case 23:
                return ListDetailSceneStrategy.b((NavEntry) value);

            case 24:
                return ListItemKt.a((SemanticsPropertyReceiver) value);

            case 25:
                return LocalActivityKt.a((CompositionLocalAccessorScope) value);

            case 26:
                return LoginNavScreenKt.configureLoginNavOptions((NavOptionsBuilder) value);

            case 27:
                return MakeSettlementScreenKt.settlementContentTransform((AnimatedContentTransitionScope) value);

            case 28:
                return MakeSettlementScreenKt.onSettlementInput((String) value);

            // Selector 29, and every other value outside 0 to 28, reaches the bottom-sheet branch,
            // which needs a SheetValue.
            default:
                return ModalBottomSheetKt.g((SheetValue) value);
        }
    }
}
