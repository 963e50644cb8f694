/*
 * Packs many unrelated no-argument suppliers into one Function0 type: an integer chosen at
 * construction picks which static factory or flag getter invoke calls, covering image-loader
 * defaults, Compose and serialization helpers, known-issue flags, and app screen state for the
 * image picker, insurance, keypad and licence screens. Nothing is cached, so each invoke calls the
 * chosen static again and returns whatever it returns now.
 */
package unnamed;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.adaptive.layout.LevitatedPaneScrimDefaults;
import androidx.compose.material3.adaptive.navigation3.ListDetailSceneScopeKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.core.backported.fixes.KnownIssue;
import androidx.core.backported.fixes.KnownIssues;

import coil3.ImageLoader;

import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.KeypadKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.insuranceDetails.InsuranceDetailsScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.licenceDetails.LicenceDetailsScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

public final class LibraryDefaultsSupplier implements Function0 {
    // Selects which supplier invoke calls.
    public final int variant;

    /**
     * The index is stored unchecked; callers must pass the number of the supplier they mean, since
     * a wrong number still yields some result from another case instead of failing.
     */
    public LibraryDefaultsSupplier(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 28 are explicit and default takes 29 and any other value, including
        // negatives, so there are thirty suppliers.
        switch (this.variant) {
            case 0:
                return ImageLoader.Builder.h();
            case 1:
                return ImageLoader.Builder.e();
            case 2:
                return ImagePickerBottomSheetKt.newPickerState();
            case 3:
                return ImagePickerBottomSheetKt.newPickerSheetState();
            case 4:
                return ImagePickerBottomSheetKt.newPickedImageState();
            case 5:
                return ImmLeaksCleaner.a();
            case 6:
                return IndicationKt.a();
            case 7:
                return InspectionTablesKt.a();
            case 8:
                return InsuranceDetailsScreenKt.newInsuranceState();
            case 9:
                return InsuranceDetailsScreenKt.newInsuranceDateState();
            case 10:
                return InsuranceDetailsScreenKt.newInsuranceDialogState();
            case 11:
                // Primitive boolean results here and in cases 20 to 23 are boxed with
                // Boolean.valueOf because invoke must return an Object; callers have to cast back
                // to Boolean, not to the state types the other cases return.
                return Boolean.valueOf(InteractiveComponentSizeKt.b());
            case 12:
                return InteractiveComponentSizeKt.a();
            case 13:
                return JsonElementSerializer.d();
            case 14:
                return JsonElementSerializer.b();
            case 15:
                return JsonElementSerializer.c();
            case 16:
                return JsonElementSerializer.f();
            case 17:
                return JsonElementSerializer.e();
            case 18:
                return KeypadKt.newKeypadState();
            case 19:
                return KeypadKt.newKeypadInputState();
            case 20:
                return Boolean.valueOf(KnownIssue.a());
            case 21:
                return Boolean.valueOf(KnownIssues.c());
            case 22:
                return Boolean.valueOf(KnownIssues.a());
            case 23:
                return Boolean.valueOf(KnownIssues.b());
            case 24:
                return LazyLayoutItemAnimation.a();
            case 25:
                return LevitatedPaneScrimDefaults.a();
            case 26:
                return LicenceDetailsScreenKt.newLicenceState();
            case 27:
                return LicenceDetailsScreenKt.newLicenceDialogState();
            case 28:
                return ListDetailSceneScopeKt.a();
            default:
                return LocalActivityResultRegistryOwner.a();
        }
    }
}
