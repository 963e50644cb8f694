/*
 * Carries only a selector and maps one argument through one of thirty unrelated static helpers.
 * They cover navigation, coroutines, file storage, bid filtering, camera flash, semantics, font
 * resolution, snapshots, image picking, text editing, pointer smoothing and serialization. Apart
 * from classId nothing is captured, so the result depends only on the argument and the helper that
 * classId picks. Most branches cast the argument to the type their helper expects, so passing the
 * wrong type for a selector throws ClassCastException at the cast.
 */
package unnamed;

import androidx.camera.camera2.impl.FlashControl;
import androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.datastore.core.FileStorage;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation3.runtime.EntryProviderScope;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerTypes;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ReferenceDispatchLambda implements Function1 {
    public final int classId;

    /**
     * classId is stored without a range check; values outside 0 to 28 all reach the Character
     * branch.
     */
    public ReferenceDispatchLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Cases 0 and 14 pass the argument as a plain Object, so they accept any value without
            // a cast.
            case 0:
                return EntryProviderScope.f(obj);
            case 1:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 2:
                return FileStorage.b((File) obj);
            case 3:
                return FilterSubmittedBidsScreenKt.k((BidModel) obj);
            case 4:
                return FilterSubmittedBidsScreenKt.a((BidModel) obj);
            case 5:
                return FilterSubmittedBidsScreenKt.g((BidModel) obj);
            // The Boolean stays boxed, so a null argument is passed through rather than rejected
            // here.
            case 6:
                return FilterSubmittedBidsScreenKt.l((Boolean) obj);
            case 7:
                return FinishedTransportScreenKt.c((String) obj);
            // Cases 8 and 9 both take a Throwable and differ only in which FlashControl helper
            // receives it.
            case 8:
                return FlashControl.a((Throwable) obj);
            case 9:
                return FlashControl.c((Throwable) obj);
            case 10:
                return FloatingActionButtonKt.g((SemanticsPropertyReceiver) obj);
            case 11:
                return FontFamilyResolverImpl.a((TypefaceResult.Immutable) obj);
            case 12:
                return FontFamilyResolverImpl.e((TypefaceResult.Immutable) obj);
            case 13:
                return FontListFontFamilyTypefaceAdapter.a((TypefaceRequest) obj);
            case 14:
                return GlobalSnapshot.a(obj);
            // Cases 15 to 17 each configure a PopUpToBuilder through a different home navigation
            // helper.
            case 15:
                return HomeNavHostScreenKt.q((PopUpToBuilder) obj);
            case 16:
                return HomeNavHostScreenKt.v((PopUpToBuilder) obj);
            case 17:
                return HomeNavHostScreenKt.D((PopUpToBuilder) obj);
            // Cases 18 to 22 all take a SemanticsPropertyReceiver and route to five distinct icon
            // button helpers.
            case 18:
                return IconButtonKt.n((SemanticsPropertyReceiver) obj);
            case 19:
                return IconButtonKt.o((SemanticsPropertyReceiver) obj);
            case 20:
                return IconButtonKt.i((SemanticsPropertyReceiver) obj);
            case 21:
                return IconButtonKt.c((SemanticsPropertyReceiver) obj);
            case 22:
                return IconButtonKt.h((SemanticsPropertyReceiver) obj);
            case 23:
                return IconKt.g((ContentDrawScope) obj);
            case 24:
                return ImagePickerBottomSheetKt.a((ImagePickerTypes) obj);
            case 25:
                return ImeEditCommand_androidKt.g((TextFieldBuffer) obj);
            case 26:
                return IndirectPointerInputEventSmoother.a((IndirectPointerInputChange) obj);
            case 27:
                return IndirectPointerInputEventSmoother.b((IndirectPointerInputChange) obj);
            case 28:
                return InstantComponentSerializer.a((ClassSerialDescriptorBuilder) obj);
            // The Character cast accepts null, so only a value of another type fails before the
            // call.
            default:
                return InstantKt.b((Character) obj);
        }
    }
}
