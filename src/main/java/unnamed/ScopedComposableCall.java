/*
 * Captures a receiver, a payload and an int so that one of thirty composable calls can run later
 * as a (Composer, Int) function. In invoke, kind picks the call, and each branch casts receiver
 * and payload to the types that call expects. The branch then forwards them with the stored int,
 * the composer and the unboxed Int. Nothing checks that kind matches the stored objects, so a
 * wrong pairing fails with ClassCastException on the first invoke, not at construction.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultShortNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.ShortNavigationBarOverrideScope;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.WideNavigationRailOverrideScope;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaNImpl;
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentItemKt;
import com.branelio.driver.shared.presentation.ComposeViewModelKt;
import com.branelio.driver.shared.presentation.customComposeComponents.toast.AppSnackbar;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedComposableCall implements Function2 {
    /**
     * Values 0 to 28 have their own cases, while 29 and any other value, including negatives, fall
     * to the NavigationDrawerKt call.
     */
    public final int kind;
    /**
     * Payload and receiver are typed as Object so that one class can serve every target. The
     * branch, not the field, decides the real type, and several targets take the two in a
     * different order.
     */
    public final Object payload;
    public final Object receiver;
    /**
     * Forwarded unchanged to every target, although its position in the argument list varies;
     * cases 7 and 26 put it between the two objects.
     */
    public final int changedFlags;

    /**
     * The only constructor that sets kind itself: it always produces case 25, storing the
     * Collection as receiver and the List as payload.
     */
    public ScopedComposableCall(int i, Collection collection, List list) {
        this.kind = 25;
        this.payload = list;
        this.receiver = collection;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                return AnnotatedStringResolveInlineContentKt.a((AnnotatedString) this.receiver, (List) this.payload, this.changedFlags, composer, changed);
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Cases 1 to 3 differ only in the AppSnackbar subtype the receiver is cast to, so
                // an Error stored under kind 2 would fail that cast.
                return AppSnackbar.Error.recomposeSnackbar((AppSnackbar.Error) this.receiver, (SnackbarData) this.payload, this.changedFlags, composer2, changed2);
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                return AppSnackbar.Snack.recomposeSnackbar((AppSnackbar.Snack) this.receiver, (SnackbarData) this.payload, this.changedFlags, composer3, changed3);
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                return AppSnackbar.Success.recomposeSnackbar((AppSnackbar.Success) this.receiver, (SnackbarData) this.payload, this.changedFlags, composer4, changed4);
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                return CanvasKt.c((Modifier) this.receiver, (Function1) this.payload, this.changedFlags, composer5, changed5);
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                return ClickableAppBarItem.b((ClickableAppBarItem) this.receiver, (AppBarMenuState) this.payload, this.changedFlags, composer6, changed6);
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                // The payload is passed without a cast here, so any object, including null, gets
                // through this branch.
                return ComposableLambdaImpl.o((ComposableLambdaImpl) this.receiver, this.payload, this.changedFlags, composer7, changed7);
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                // Here the receiver must be an Object[] and the payload the ComposableLambdaNImpl,
                // with the int between them and the array first.
                return ComposableLambdaNImpl.a((Object[]) this.receiver, this.changedFlags, (ComposableLambdaNImpl) this.payload, composer8, changed8);
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                // The receiver is passed without a cast, while the payload must be a Function2.
                return ComposeViewModelKt.renderWithViewModelStoreOwner(this.receiver, (Function2) this.payload, this.changedFlags, composer9, changed9);
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                // Cases 9 to 11 each pair a Function2 content with a composition-local source. The
                // kind depends on whether the receiver is one ProvidedValue, an array of them or a
                // CompositionLocalContext.
                return CompositionLocalKt.a((ProvidedValue) this.receiver, (Function2) this.payload, this.changedFlags, composer10, changed10);
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                return CompositionLocalKt.d((ProvidedValue[]) this.receiver, (Function2) this.payload, this.changedFlags, composer11, changed11);
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                return CompositionLocalKt.c((CompositionLocalContext) this.receiver, (Function2) this.payload, this.changedFlags, composer12, changed12);
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                return ConsignmentItemKt.renderConsignmentItem((ConsignmentModel) this.receiver, (Function1) this.payload, this.changedFlags, composer13, changed13);
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                return ContextMenuScope.b((ContextMenuScope) this.receiver, (ContextMenuColors) this.payload, this.changedFlags, composer14, changed14);
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                return CustomAppBarItem.a((CustomAppBarItem) this.receiver, (AppBarMenuState) this.payload, this.changedFlags, composer15, changed15);
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                return DatePickerKt.G((DatePickerColors) this.receiver, (CalendarModel) this.payload, this.changedFlags, composer16, changed16);
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                // Cases 16 to 24, except 22, share one form: a Default...Override object as
                // receiver and its matching override scope as payload.
                return DefaultBasicAlertDialogOverride.a((DefaultBasicAlertDialogOverride) this.receiver, (BasicAlertDialogOverrideScope) this.payload, this.changedFlags, composer17, changed17);
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                return DefaultModalWideNavigationRailOverride.b((DefaultModalWideNavigationRailOverride) this.receiver, (ModalWideNavigationRailOverrideScope) this.payload, this.changedFlags, composer18, changed18);
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                return DefaultNavigationBarOverride.a((DefaultNavigationBarOverride) this.receiver, (NavigationBarOverrideScope) this.payload, this.changedFlags, composer19, changed19);
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                return DefaultNavigationRailOverride.a((DefaultNavigationRailOverride) this.receiver, (NavigationRailOverrideScope) this.payload, this.changedFlags, composer20, changed20);
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                return DefaultShortNavigationBarOverride.a((DefaultShortNavigationBarOverride) this.receiver, (ShortNavigationBarOverrideScope) this.payload, this.changedFlags, composer21, changed21);
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                return DefaultSingleRowTopAppBarOverride.a((DefaultSingleRowTopAppBarOverride) this.receiver, (SingleRowTopAppBarOverrideScope) this.payload, this.changedFlags, composer22, changed22);
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                return DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) this.receiver, (TextContextMenuData) this.payload, this.changedFlags, composer23, changed23);
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                return DefaultTwoRowsTopAppBarOverride.b((DefaultTwoRowsTopAppBarOverride) this.receiver, (TwoRowsTopAppBarOverrideScope) this.payload, this.changedFlags, composer24, changed24);
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                return DefaultWideNavigationRailOverride.a((DefaultWideNavigationRailOverride) this.receiver, (WideNavigationRailOverrideScope) this.payload, this.changedFlags, composer25, changed25);
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                // The two objects swap places in this call: the List payload goes first and the
                // Collection receiver second.
                return DialogHostKt.e((List) this.payload, (Collection) this.receiver, this.changedFlags, composer26, changed26);
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                // As in case 7, the int sits between the two objects, and the payload is passed
                // without a cast.
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) this.receiver, this.changedFlags, this.payload, composer27, changed27);
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                return LocalRetainedValuesStoreKt.a((RetainedValuesStore) this.receiver, (Function2) this.payload, this.changedFlags, composer28, changed28);
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                return NavBackStackEntryProviderKt.b((SaveableStateHolder) this.receiver, (Function2) this.payload, this.changedFlags, composer29, changed29);
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                // Handles kind 29 and every unlisted value, and the payload must be a Function3
                // for the cast to succeed.
                return NavigationDrawerKt.C((DrawerState) this.receiver, (Function3) this.payload, this.changedFlags, composer30, changed30);
        }
    }

    /**
     * Takes the int before the payload and otherwise stores the same fields as the next
     * constructor. For example, (modifier, 0, drawBlock, 4) and (modifier, drawBlock, 0, 4) both
     * build case 4, which calls CanvasKt.c(modifier, drawBlock, 0, composer, changed).
     */
    public ScopedComposableCall(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.changedFlags = i;
        this.payload = obj2;
    }

    /**
     * Puts the payload before the int; kind is again the last argument and is stored without a
     * range check.
     */
    public ScopedComposableCall(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.payload = obj2;
        this.changedFlags = i;
    }
}
