/*
 * Supplies a value with no arguments by calling one of thirty static factories chosen by type.
 * They come from Compose, coroutine, image-loading and window libraries, from the app's screens,
 * and from the RootNavHostItems destinations' serializers. Most cases return the factory's result
 * directly. Cases 14, 24 to 28 and the default instead store a boolean and return it after the
 * switch.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;
import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import coil3.RealImageLoaderKt;

import com.branelio.driver.root.RootNavHostItems;
import com.branelio.driver.shared.presentation.bottomSheets.calendar.RangeDateSelectorBottomSheetKt;
import com.branelio.driver.user.presentation.user.profile.ProfileDoubleLineSimpleItemKt;
import com.branelio.driver.user.presentation.user.profile.menu.ProfileMenuScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProduceKt;

public final class ValueSupplier implements Function0 {
    /**
     * Fixed at construction. Each invoke calls the selected factory again; nothing is cached here.
     */
    public final int type;

    public ValueSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Used only by the boolean cases. Every path that breaks out of the switch assigns it, so
        // the final return never reads it unassigned.
        boolean value;
        switch (type) {
            case 0:
                return PlatformSelectionBehaviors_androidKt.a();
            case 1:
                return ProduceKt.a();
            case 2:
                return ProfileDoubleLineSimpleItemKt.defaultItemAction();
            case 3:
                return ProfileMenuScreenKt.firstMenuAction();
            case 4:
                return ProfileMenuScreenKt.secondMenuAction();
            case 5:
                return ProfileMenuScreenKt.thirdMenuAction();
            case 6:
                return ProfileMenuScreenKt.fourthMenuAction();
            case 7:
                return ProfileMenuScreenKt.fifthMenuAction();
            case 8:
                return ProfileMenuScreenKt.sixthMenuAction();
            case 9:
                return PullToRefreshKt.b();
            case 10:
                return RangeDateSelectorBottomSheetKt.defaultRangeAction();
            case 11:
                return RealImageLoaderKt.a();
            case 12:
                return RealImageLoaderKt.b();
            case 13:
                return ReceiveContentConfigurationKt.a();
            case 14:
                // This call yields a boolean, so the case breaks to the shared return below
                // instead of returning here.
                value = ReportDrawnKt.e();
                break;
            case 15:
                return RetainedValuesStoreRegistryKt.a();
            case 16:
                return RippleKt.a();
            case 17:
                return RippleThemeKt.a();
            case 18:
                // Cases 18 to 23 each return what createSerializer builds for a different
                // RootNavHostItems destination.
                return RootNavHostItems.AboutUs.createSerializer();
            case 19:
                return RootNavHostItems.ForceUpdate.createSerializer();
            case 20:
                return RootNavHostItems.Home.createSerializer();
            case 21:
                return RootNavHostItems.Splash.createSerializer();
            case 22:
                return RootNavHostItems.SubmitUserIdentity.createSerializer();
            case 23:
                return RootNavHostItems.TermsOfConditions.createSerializer();
            case 24:
                // Cases 24 to 28 and the default all call SafeActivityEmbeddingComponentProvider.
                // The default catches every type above 28 and any negative one, so an out-of-range
                // number calls h() instead of failing.
                value = SafeActivityEmbeddingComponentProvider.I();
                break;
            case 25:
                value = SafeActivityEmbeddingComponentProvider.i();
                break;
            case 26:
                value = SafeActivityEmbeddingComponentProvider.j();
                break;
            case 27:
                value = SafeActivityEmbeddingComponentProvider.O();
                break;
            case 28:
                value = SafeActivityEmbeddingComponentProvider.k();
                break;
            default:
                value = SafeActivityEmbeddingComponentProvider.h();
                break;
        }
        // Autoboxing turns the boolean into Boolean.TRUE or Boolean.FALSE. For example, type 14
        // returns Boolean.TRUE when ReportDrawnKt.e() yields true.
        return value;
    }
}
