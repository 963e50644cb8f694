/*
 * Maps a small int to one of thirty fixed zero-argument calls and returns whatever that call
 * returns. The calls cover navigation events, image network fetching, layout defaults and app
 * screen helpers. Only the index is stored, so two instances with the same index behave the same.
 * Indices 0 through 28 each map to one call, and every other value falls through to
 * PixelCopyCompat.Companion.a.
 */
package unnamed;

import androidx.camera.viewfinder.core.impl.PixelCopyCompat;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.navigationevent.compose.NavigationEventHandlerKt;

import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;
import com.branelio.driver.shared.presentation.map.NeshanMapSectionKt;
import com.branelio.driver.shared.presentation.theme.PatoghiSizeKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.personalDetails.PersonalDetailsScreenKt;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    /**
     * Set once at construction; it selects the branch on every invoke.
     */
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> NavigationEventHandlerKt.f();
            case 1 -> NavigationEventHandlerKt.d();
            case 2 -> NavigationEventHandlerKt.k();
            case 3 -> NavigationEventHandlerKt.b();
            case 4 -> NavigationEventHandlerKt.m();
            case 5 -> NavigationEventHandlerKt.p();
            case 6 -> NavigationEventHandlerKt.n();
            case 7 -> NavigationEventHandlerKt.a();
            case 8 -> NavigationEventHandlerKt.g();
            case 9 -> NavigationEventHandlerKt.e();
            case 10 -> NavigationRailKt.d();
            case 11 -> NeshanMapSectionKt.unitResult();
            // Indices 12 through 20 reach the coil network helpers: 12 to 15 go to
            // NetworkFetcher.Factory and 16 to 20 go to OkHttpNetworkFetcher.
            case 12 -> NetworkFetcher.Factory.e();
            case 13 -> NetworkFetcher.Factory.c();
            case 14 -> NetworkFetcher.Factory.b();
            case 15 -> NetworkFetcher.Factory.d();
            case 16 -> OkHttpNetworkFetcher.g();
            case 17 -> OkHttpNetworkFetcher.b();
            case 18 -> OkHttpNetworkFetcher.c();
            case 19 -> OkHttpNetworkFetcher.a();
            case 20 -> OkHttpNetworkFetcher.j();
            case 21 -> OtherCardOptionsBottomSheetKt.noOp();
            case 22 -> OverscrollConfiguration_androidKt.a();
            case 23 -> PaneKt.f();
            case 24 -> PatoghiSizeKt.createDefaultSize();
            case 25 -> PersonalDetailsScreenKt.noOpBirthItemAction();
            case 26 -> PersonalDetailsScreenKt.noOpNestedAction();
            case 27 -> PersonalDetailsScreenKt.noOpContentLambda();
            case 28 -> PersonalDetailsScreenKt.noOpContentAction();
            // Reached for 29 and for every value outside 0..28, negatives included, so no index
            // raises an error here.
            default -> PixelCopyCompat.Companion.a();
        };
    }
}
