/*
 * Gathers many small callbacks behind one Function2 class whose only state is kind, which selects
 * the target in invoke. Kinds 0 to 8 take typed arguments: two Doubles, a SaverScope with one of
 * several state objects, or a String with a coroutine context element. Higher kinds take a
 * Composer and a boxed Int and forward both to a composable in a ComposableSingletons class.
 * Because nothing else is stored, two instances with the same kind behave the same. The arguments
 * a caller passes must suit the kind, or the casts throw.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;

import com.branelio.driver.finance.presentation.appFinance.financialDetails.ComposableSingletons$AppFinanceDetailsScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$AppCheckBoxKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$AppTabKt;
import com.branelio.driver.shared.presentation.customComposeComponents.badge.ComposableSingletons$AppBadgeKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ComposableSingletons$AppButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.textField.ComposableSingletons$AppOutlinedTextFieldKt;
import com.branelio.driver.shared.presentation.customComposeComponents.topAppBar.ComposableSingletons$AppTopAppBarKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ComposableSingletons$ActiveTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ComposableSingletons$ActiveTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ComposableSingletons$ActiveTransportListScreenKt;
import com.branelio.driver.user.presentation.user.aboutUs.ComposableSingletons$AboutUsScreenKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PreviewComposableDispatcher implements Function2 {
    /**
     * Values 0 to 28 each have their own case, and every other value, including 29 and negatives,
     * goes to default.
     */
    public final int kind;

    /**
     * The caller must pick a kind that matches the argument types it will later pass, because
     * invoke casts them without checking.
     */
    public PreviewComposableDispatcher(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both arguments are cast to Double, and a null argument casts without error and
                // is passed on as null.
                return ActiveTransportScreenKt.noOpLocationCallback((Double) obj, (Double) obj2);
            case 1:
                // Cases 1 to 7 have the shape of a Compose Saver's save function: they receive a
                // SaverScope and the value to save, and they return whatever the target returns.
                SaverScope saverScope = (SaverScope) obj;
                // This is the material3 internal AnchoredDraggableState, while cases 2 to 4 use
                // the foundation gestures class of the same name, which is why those cases write
                // the name out in full.
                AnchoredDraggableState it = (AnchoredDraggableState) obj2;
                return ((AnchoredDraggableState.Companion) null).a(saverScope, it);
            case 2:
                SaverScope saverScope2 = (SaverScope) obj;
                androidx.compose.foundation.gestures.AnchoredDraggableState it2 = (androidx.compose.foundation.gestures.AnchoredDraggableState) obj2;
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null).a(saverScope2, it2);
            // Cases 2 to 4 take the same argument types and differ only in which companion method
            // they call, so swapping their kind values changes the result without any cast error.
            case 3:
                SaverScope saverScope3 = (SaverScope) obj;
                androidx.compose.foundation.gestures.AnchoredDraggableState it3 = (androidx.compose.foundation.gestures.AnchoredDraggableState) obj2;
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null).b(saverScope3, it3);
            case 4:
                SaverScope saverScope4 = (SaverScope) obj;
                androidx.compose.foundation.gestures.AnchoredDraggableState it4 = (androidx.compose.foundation.gestures.AnchoredDraggableState) obj2;
                return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null).d(saverScope4, it4);
            case 5:
                SaverScope saverScope5 = (SaverScope) obj;
                BottomAppBarState it5 = (BottomAppBarState) obj2;
                return BottomAppBarState.Companion.a(saverScope5, it5);
            case 6:
                SaverScope saverScope6 = (SaverScope) obj;
                CarouselPagerState it6 = (CarouselPagerState) obj2;
                return CarouselPagerState.g(saverScope6, it6);
            case 7:
                SaverScope saverScope7 = (SaverScope) obj;
                CarouselState it7 = (CarouselState) obj2;
                return CarouselState.c(saverScope7, it7);
            case 8:
                // Shaped as one step of a fold over a coroutine context: it takes the String built
                // so far and the next element and hands both to CombinedContext.b.
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return CombinedContext.b(acc, element);
            case 9:
                // From here on, each case unboxes the Integer and passes it with the Composer to a
                // single composable; a null Integer throws NullPointerException while unboxing.
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Cases 9 to 11 all call singletons from the about-us screen, and only the method
                // differs.
                return ComposableSingletons$AboutUsScreenKt.headerTextContent(composer, changed);
            case 10:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                return ComposableSingletons$AboutUsScreenKt.iconContent(composer2, changed2);
            case 11:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                return ComposableSingletons$AboutUsScreenKt.previewContent(composer3, changed3);
            case 12:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                // Cases 12 to 17 target the active transport list and details composables.
                return ComposableSingletons$ActiveTransportListItemKt.previewActiveTransportListItem(composer4, changed4);
            case 13:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                return ComposableSingletons$ActiveTransportListScreenKt.previewCurrentTransportIcon(composer5, changed5);
            case 14:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                return ComposableSingletons$ActiveTransportListScreenKt.previewFilteredListContent(composer6, changed6);
            case 15:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                return ComposableSingletons$ActiveTransportScreenKt.activeTransportTitleContent(composer7, changed7);
            case 16:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                return ComposableSingletons$ActiveTransportScreenKt.activeTransportIconContent(composer8, changed8);
            case 17:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                return ComposableSingletons$ActiveTransportScreenKt.activeTransportActionContent(composer9, changed9);
            case 18:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                // Cases 18 to 28, and the default, target shared custom components such as the
                // badge, button, check box, text field, tab and top app bar.
                return ComposableSingletons$AppBadgeKt.appBadgePreviewContent(composer10, changed10);
            case 19:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppButtonKt.primaryAppButtonContent(composer11, changed11);
            case 20:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppButtonKt.ghostIconButtonContent(composer12, changed12);
            case 21:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppCheckBoxKt.appCheckBoxPreviewContent(composer13, changed13);
            case 22:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppFinanceDetailsScreenKt.previewAppFinanceDetails(composer14, changed14);
            case 23:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppOutlinedTextFieldKt.drawAltIcon(composer15, changed15);
            case 24:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppOutlinedTextFieldKt.drawLeadingIcon(composer16, changed16);
            case 25:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppOutlinedTextFieldKt.drawLabelField(composer17, changed17);
            case 26:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppTabKt.appTabSelectedContent(composer18, changed18);
            case 27:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppTabKt.appTabPreviewContent(composer19, changed19);
            case 28:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppTopAppBarKt.emptyContent(composer20, changed20);
            default:
                // Reached for kind 29 and for any value outside 0 to 28; for example, new
                // PreviewComposableDispatcher(40) also ends up calling titleText.
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                return ComposableSingletons$AppTopAppBarKt.titleText(composer21, changed21);
        }
    }
}
