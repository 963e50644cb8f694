/*
 * Implements a Kotlin single-argument function whose target is picked by an int tag. invoke casts
 * its argument to the type the chosen target expects and returns that target's result unchanged.
 * The targets include drag gesture helpers, drawer state, video format combo registries, window
 * embedding, navigation entries and helpers of several app screens. An instance holds nothing but
 * its final tag, so the same object can serve any number of calls.
 */
package unnamed;

import androidx.camera.video.internal.config.DynamicRangeFormatComboRegistry;
import androidx.camera.video.internal.config.FormatComboRegistry;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Velocity;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.window.embedding.EmbeddingBackend;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.shared.domain.NavigationApp;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.DirectionChooserBottomSheetsKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.vehicle.domain.models.LicenceModel;
import com.branelio.driver.vehicle.domain.models.VehicleModel;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    /**
     * Tags 0 to 28 each have their own case; every other value, negative ones too, reaches
     * EntryProviderScope.e.
     */
    public final int type;

    public FunctionDispatcher(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrong argument type fails here with ClassCastException before the target runs. A null
        // argument passes the cast and is handed to the target as it is.
        switch (this.type) {
            case 0:
                return DefaultCardOptionsBottomSheetKt.k((BankCardModel) obj);
            case 1:
                return DefaultSingleRowTopAppBarOverride.d((SemanticsPropertyReceiver) obj);
            case 2:
                return DefaultTwoRowsTopAppBarOverride.d((SemanticsPropertyReceiver) obj);
            case 3:
                return DirectionChooserBottomSheetsKt.g((NavigationApp) obj);
            // Tags 4 to 7 and tag 10 all take an Offset. Swapping any of these tags still compiles
            // and casts without error but calls a different function.
            case 4:
                return DragGestureDetectorKt.r((Offset) obj);
            case 5:
                return DragGestureDetectorKt.q((Offset) obj);
            case 6:
                return DragGestureDetectorKt.g((Offset) obj);
            case 7:
                return DragGestureDetectorKt.j((Offset) obj);
            case 8:
                // Tag 8 alone expects a PointerInputChange rather than an Offset.
                return DragGestureDetectorKt.m((PointerInputChange) obj);
            case 9:
                // Tags 9 and 12 both take a PointerType but call methods of different classes.
                return Draggable2DElement.a((PointerType) obj);
            case 10:
                return Draggable2DKt.a((Offset) obj);
            case 11:
                return Draggable2DKt.c((Velocity) obj);
            case 12:
                return DraggableElement.a((PointerType) obj);
            case 13:
                // Tag 13 expects a DrawerValue and tag 14 a Float, and both go to DrawerState.
                return DrawerState.b((DrawerValue) obj);
            case 14:
                return DrawerState.a((Float) obj);
            case 15:
                // Tags 15 to 21 each pass a ContainerScope to a different
                // DynamicRangeFormatComboRegistry method. The tag order does not follow the method
                // letters: tag 15 calls h and tag 21 calls a.
                return DynamicRangeFormatComboRegistry.h((FormatComboRegistry.Builder.ContainerScope) obj);
            case 16:
                return DynamicRangeFormatComboRegistry.i((FormatComboRegistry.Builder.ContainerScope) obj);
            case 17:
                return DynamicRangeFormatComboRegistry.d((FormatComboRegistry.Builder.ContainerScope) obj);
            case 18:
                return DynamicRangeFormatComboRegistry.f((FormatComboRegistry.Builder.ContainerScope) obj);
            case 19:
                return DynamicRangeFormatComboRegistry.b((FormatComboRegistry.Builder.ContainerScope) obj);
            case 20:
                return DynamicRangeFormatComboRegistry.c((FormatComboRegistry.Builder.ContainerScope) obj);
            case 21:
                return DynamicRangeFormatComboRegistry.a((FormatComboRegistry.Builder.ContainerScope) obj);
            case 22:
                // Tags 22 and 24 both take a VehicleModel but reach helpers of different screens.
                return EditInsuranceInnerContentKt.o((VehicleModel) obj);
            case 23:
                return EditLicenceInnerKt.t((LicenceModel) obj);
            case 24:
                return EditVehicleInnerKt.p((VehicleModel) obj);
            case 25:
                // Tags 25 and 28 take a String; a non-String argument fails the cast.
                return EditVehicleInnerKt.u((String) obj);
            case 26:
                // Tags 26 and 27 pass the same EmbeddingBackend type to two different Companion
                // methods.
                return EmbeddingBackend.Companion.b((EmbeddingBackend) obj);
            case 27:
                return EmbeddingBackend.Companion.a((EmbeddingBackend) obj);
            case 28:
                return EnterCardInfoScreenKt.e((String) obj);
            default:
                // This fallback passes the argument to EntryProviderScope.e without a cast, so no
                // ClassCastException can arise here.
                return EntryProviderScope.e(obj);
        }
    }
}
