/*
 * Defers a single call on one captured object. invoke casts the stored target to the type that
 * variant expects, calls a static function with it and returns that function's result. Thirty
 * branches cover camera, media decoding, text fields, material components, networking, storage and
 * several app screens, selected only by the integer given at construction. Only the variant and
 * the target are stored, and nothing checks that they agree until invoke runs.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraQuirks;
import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.compat.Camera2DeviceCache;
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.core.FileStorage;
import androidx.lifecycle.CoroutineLiveData;
import androidx.window.embedding.ExtensionEmbeddingBackend;

import coil3.decode.BitmapFactoryDecoder;

import com.google.accompanist.drawablepainter.DrawablePainter;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoViewModel;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackbar;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleViewModel;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class DisposableLambda implements Function0 {
    // selects which captured-target function is invoked
    public final int variant;
    /**
     * Typed as Object so one class can carry any target; a mismatch with variant shows up as a
     * ClassCastException when invoked, not when constructed.
     */
    public final Object target;

    /**
     * Nothing links the target to the variant: new DisposableLambda(file, 28) later passes that
     * File to FileStorage.a, while the same File under variant 27 fails its cast.
     */
    public DisposableLambda(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 28 each cast the target to one type and pass it to one static function;
        // every variant outside 0 to 28, negatives included, takes the default branch.
        switch (this.variant) {
            case 0:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) this.target);
            case 1:
                return ActivityResultCallerLauncher.a((ActivityResultCallerLauncher) this.target);
            case 2:
                return AndroidRippleIndicationInstance.b((AndroidRippleIndicationInstance) this.target);
            case 3:
                return AndroidRippleNode.a((AndroidRippleNode) this.target);
            case 4:
                // The cast here is to TextContextMenuDataProvider, not to
                // AndroidTextContextMenuToolbarProvider, whose static helper receives it.
                return AndroidTextContextMenuToolbarProvider.g((TextContextMenuDataProvider) this.target);
            case 5:
                return AppSnackbar.dismissMessage((SnackbarData) this.target);
            case 6:
                return BasicTextKt.c((AnnotatedString) this.target);
            case 7:
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) this.target);
            case 8:
                return CamcorderProfileResolutionQuirk.c((CamcorderProfileResolutionQuirk) this.target);
            case 9:
                return Camera2DeviceCache.b((Camera2DeviceCache) this.target);
            case 10:
                return CameraQuirks.a((CameraQuirks) this.target);
            case 11:
                return CapturePipelineImpl.a((CapturePipelineImpl) this.target);
            case 12:
                return CapturePipelineTorchCorrection.a((CapturePipelineTorchCorrection) this.target);
            case 13:
                // The target is a Handshake, handed to a static function on ConnectPlan.
                return ConnectPlan.b((Handshake) this.target);
            case 14:
                // Variants 14 and 15 both reach CoreTextFieldKt, one with a LegacyTextFieldState
                // and the other with an Orientation.
                return CoreTextFieldKt.h((LegacyTextFieldState) this.target);
            case 15:
                return CoreTextFieldKt.l((Orientation) this.target);
            case 16:
                return CoroutineLiveData.b((CoroutineLiveData) this.target);
            case 17:
                return DatePickerColors.a((DatePickerColors) this.target);
            case 18:
                return DefaultEncoderProfilesProvider.a((DefaultEncoderProfilesProvider) this.target);
            case 19:
                return DefaultTextContextMenuDropdownProvider_androidKt.g((TextContextMenuSession) this.target);
            case 20:
                return DefaultThreePaneScaffoldNavigator.a((DefaultThreePaneScaffoldNavigator) this.target);
            case 21:
                return DefaultTwoRowsTopAppBarOverride.j((TwoRowsTopAppBarOverrideScope) this.target);
            case 22:
                return DrawablePainter.a((DrawablePainter) this.target);
            case 23:
                return DrawerState.c((DrawerState) this.target);
            case 24:
                // Variants 24 to 26 reach app screens with an activity result launcher, the
                // edit-vehicle view model and the card-info view model respectively.
                return EditProfileImageScreenKt.launchImagePicker((ManagedActivityResultLauncher) this.target);
            case 25:
                return EditVehicleInnerKt.submitVehicle((EditVehicleViewModel) this.target);
            case 26:
                return EnterCardInfoScreenKt.submitCardInfo((EnterCardInfoViewModel) this.target);
            case 27:
                return ExtensionEmbeddingBackend.a((ExtensionEmbeddingBackend) this.target);
            case 28:
                // The target for this variant is a File rather than a FileStorage.
                return FileStorage.a((File) this.target);
            // Any variant above 28 or below 0 casts the target to Activity for
            // ForceUpdateScreenKt.finishActivity, so such a variant paired with a non-Activity
            // target throws ClassCastException.
            default:
                return ForceUpdateScreenKt.finishActivity((Activity) this.target);
        }
    }
}
