/*
 * A four-argument function with no captured state that casts its arguments by kind and forwards
 * them to one of fourteen composable or platform functions. Most branches render a lazy-list item,
 * a bottom-sheet button or a navigation destination, and receive a Composer plus a trailing
 * Integer that are handed on untouched. The default branch has a different argument shape
 * altogether. The caller must pick a kind whose expected argument types match what the caller will
 * pass to invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.navigation.NavBackStackEntry;

import com.branelio.driver.finance.presentation.appFinance.financialDetails.ComposableSingletons$AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.appFinance.transaction.history.ComposableSingletons$TransactionsHistoryScreenKt;
import com.branelio.driver.finance.presentation.cards.myCards.ComposableSingletons$MyCardsScreenKt;
import com.branelio.driver.finance.presentation.withdraw.history.ComposableSingletons$WithdrawsHistoryScreenKt;
import com.branelio.driver.root.ComposableSingletons$RootNavScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ComposableSingletons$QuestionBottomSheetsKt;
import com.branelio.driver.transport.presentation.myTransport.list.active.ComposableSingletons$ActiveTransportListScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.ComposableSingletons$CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.registration.ComposableSingletons$UserRegistrationNavScreenKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

/**
 * Stores only the kind, so two instances with the same kind behave identically. Everything a
 * branch needs comes from the four invoke arguments.
 */
public final class ComposableContentLambda implements Function4 {
    // Selects which call invoke runs
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        final int k = this.kind;
        // Arguments are cast, not checked. If the types passed to invoke do not match the chosen
        // kind, the cast throws ClassCastException before the target function runs.
        switch (k) {
            // The lazy-list item branches, kinds 0, 1, 2, 3, 7 and 12, receive the scope first and
            // the Integer index second. Each passes the index ahead of the scope, the reverse of
            // the order invoke gets them. Keep this swap whenever a target's parameter order is
            // left as it is.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Integer index = (Integer) object2;
                Composer composer = (Composer) object3;
                return ComposableSingletons$ActiveTransportListScreenKt.previewLoadingItem(
                        index, lazyItemScope, composer, (Integer) object4);
            case 1:
                LazyItemScope lazyItemScope1 = (LazyItemScope) object;
                Integer index1 = (Integer) object2;
                Composer composer1 = (Composer) object3;
                return ComposableSingletons$AppFinanceDetailsScreenKt.lazyLoadingItem(index1, lazyItemScope1, composer1, (Integer) object4);
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) object;
                Integer index2 = (Integer) object2;
                Composer composer2 = (Composer) object3;
                return ComposableSingletons$CompletedTransportListScreenKt.previewTransportLoadingItem(
                        index2, lazyItemScope2, composer2, (Integer) object4);
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) object;
                Integer index3 = (Integer) object2;
                Composer composer3 = (Composer) object3;
                return ComposableSingletons$MyCardsScreenKt.cardLoadingItem(index3, lazyItemScope3, composer3, (Integer) object4);
            case 4:
                // Kinds 4 and 5 share one argument shape, a RowScope and a Modifier in the order
                // received. They differ only in which QuestionBottomSheetsKt function draws the
                // button.
                RowScope rowScope = (RowScope) object;
                Modifier modifier = (Modifier) object2;
                Composer composer4 = (Composer) object3;
                return ComposableSingletons$QuestionBottomSheetsKt.renderGhostButton(
                        rowScope, modifier, composer4, (Integer) object4);
            case 5:
                RowScope rowScope1 = (RowScope) object;
                Modifier modifier1 = (Modifier) object2;
                Composer composer5 = (Composer) object3;
                return ComposableSingletons$QuestionBottomSheetsKt.renderDestructiveButton(
                        rowScope1, modifier1, composer5, (Integer) object4);
            case 6:
                // Kinds 6 and 8 to 11 take an AnimatedContentScope and a NavBackStackEntry, the
                // receiver and argument Navigation Compose gives a destination's content. Unlike
                // the lazy-item branches, they pass them on in the order they arrive.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object2;
                Composer composer6 = (Composer) object3;
                return ComposableSingletons$RootNavScreenKt.renderForceUpdate(
                        animatedContentScope,
                        navBackStackEntry,
                        composer6,
                        (Integer) object4);
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) object;
                Integer index4 = (Integer) object2;
                Composer composer7 = (Composer) object3;
                return ComposableSingletons$TransactionsHistoryScreenKt.loadingItemContent(
                        index4, lazyItemScope4, composer7, (Integer) object4);
            case 8:
                AnimatedContentScope animatedContentScope1 = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry1 = (NavBackStackEntry) object2;
                Composer composer8 = (Composer) object3;
                // Kinds 8 to 11 all go to UserRegistrationNavScreenKt, one registration
                // destination per kind, so adding a destination there means adding both a new kind
                // and a new branch.
                return ComposableSingletons$UserRegistrationNavScreenKt.submitCarInfoNavContent(
                        animatedContentScope1,
                        navBackStackEntry1,
                        composer8,
                        (Integer) object4);
            case 9:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) object2;
                Composer composer9 = (Composer) object3;
                return ComposableSingletons$UserRegistrationNavScreenKt.editLicenceNavContent(
                        animatedContentScope2,
                        navBackStackEntry2,
                        composer9,
                        (Integer) object4);
            case 10:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) object2;
                Composer composer10 = (Composer) object3;
                return ComposableSingletons$UserRegistrationNavScreenKt.editInsuranceNavContent(
                        animatedContentScope3,
                        navBackStackEntry3,
                        composer10,
                        (Integer) object4);
            case 11:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) object;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) object2;
                Composer composer11 = (Composer) object3;
                return ComposableSingletons$UserRegistrationNavScreenKt.userBiometricNavContent(
                        animatedContentScope4,
                        navBackStackEntry4,
                        composer11,
                        (Integer) object4);
            case 12:
                // Kind 12 is the last lazy-item branch and, like the others, moves the index ahead
                // of the scope.
                LazyItemScope lazyItemScope5 = (LazyItemScope) object;
                Integer index5 = (Integer) object2;
                Composer composer12 = (Composer) object3;
                return ComposableSingletons$WithdrawsHistoryScreenKt.loadingItem(
                        index5, lazyItemScope5, composer12, (Integer) object4);
            // Every kind outside 0 to 12, for example 13 or -1, lands here, and it reads the
            // arguments as a CoroutineContext, a Context, a SelectedTextType and a LocaleList with
            // no Composer. Reaching it with a composable's arguments fails at the first cast.
            default:
                return PlatformSelectionBehaviors_androidKt.b((CoroutineContext) object, (Context) object2, (SelectedTextType) object3, (LocaleList) object4);
        }
    }
}
