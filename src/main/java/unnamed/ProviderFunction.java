/*
 * Holds no state except kind and returns the result of one of thirty no-argument static calls.
 * Kinds 0 to 28 each map to one call, and every other value falls to the last. The targets include
 * Coil, Compose, Navigation and app functions, and invoke() returns their results unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ShortNavigationBarKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.adaptive.navigation3.SupportingPaneSceneScopeKt;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecoratorKt;

import coil3.util.ServiceLoaderComponentRegistry;

import com.branelio.driver.bids.presentation.submittedBids.SubmittedBidsScreenKt;
import com.branelio.driver.bids.presentation.successBid.SuccessBidScreenKt;
import com.branelio.driver.bids.presentation.suggestBid.SuggestBidBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManager;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.SnackbarManagerKt;
import com.branelio.driver.shared.presentation.theme.SpacingKt;
import com.branelio.driver.splash.presentation.SplashScreenKt;
import com.branelio.driver.user.presentation.user.registration.submitIdentity.SubmitIdentityScreenKt;
import com.branelio.driver.user.presentation.user.termsOfConditions.TermsOfConditionsScreenKt;

import kotlin.jvm.functions.Function0;

public final class ProviderFunction implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    /**
     * Nothing checks kind here; an unlisted value, negative ones included, is accepted and later
     * routes to the default branch.
     */
    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers are positional. Renumbering or inserting a case changes which call every
        // existing creator of that number receives, so new entries belong at the end.
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 call two different methods of the same registry class, so they are
                // not interchangeable.
                return ServiceLoaderComponentRegistry.b();
            case 1:
                return ServiceLoaderComponentRegistry.a();
            case 2:
                return ShapesKt.a();
            case 3:
                return SharedEntryInSceneNavEntryDecoratorKt.a();
            case 4:
                return ShortNavigationBarKt.a();
            case 5:
                return SnackbarHostKt.b();
            case 6:
                // Kinds 6 to 8 call into the same snackbar code but through three separate
                // methods.
                return SnackbarManager.defaultOnAction();
            case 7:
                return SnackbarManager.defaultOnDismiss();
            case 8:
                return SnackbarManagerKt.defaultSnackbarManager();
            case 9:
                return SpacingKt.defaultSpacing();
            case 10:
                return SpanStyleKt.a();
            case 11:
                return SplashScreenKt.defaultOnSplashFinished();
            case 12:
                // invoke() stores no result, so each call reaches the target method again.
                return SubmitIdentityScreenKt.defaultOnBack();
            case 13:
                return SubmitIdentityScreenKt.defaultOnSubmit();
            case 14:
                return SubmitIdentityScreenKt.defaultOnRetry();
            case 15:
                return SubmittedBidsScreenKt.defaultOnBidClick();
            case 16:
                return SuccessBidScreenKt.defaultOnDone();
            case 17:
                return SuccessBidScreenKt.defaultOnViewBids();
            case 18:
                return SuggestBidBottomSheetKt.defaultOnDismiss();
            case 19:
                // Kind 19 calls a creator function, unlike the callback defaults on either side of
                // it.
                return SuggestBidBottomSheetKt.createEstimatedTimeItem();
            case 20:
                return SuggestBidBottomSheetKt.defaultOnSubmit();
            case 21:
                return SupportingPaneSceneScopeKt.a();
            case 22:
                return SurfaceKt.a();
            case 23:
                return TermsOfConditionsScreenKt.defaultOnAccept();
            case 24:
                return TextContextMenuProviderKt.a();
            case 25:
                return TextContextMenuProviderKt.b();
            case 26:
                return TextKt.c();
            case 27:
                return TextLinkScope.f();
            case 28:
                return TextLinkScope.g();
            default:
                // Covers kind 29 and every value not listed above.
                return TextSelectionColorsKt.a();
        }
    }
}
