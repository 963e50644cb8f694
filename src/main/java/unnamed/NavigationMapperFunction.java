/*
 * A kind-indexed Function1 that holds only an int. Each instance casts its single argument and
 * forwards it to one of thirty static targets. The targets cover navigation graphs, NavHost
 * transitions, a serializer descriptor, pop-up options, views, the drawer, offset smoothing,
 * overscroll, pager placement and two app components.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.OffsetSmoother;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.internal.NavGraphImpl;
import androidx.navigation3.runtime.serialization.NavKeySerializer;

import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.cardsOptions.otherCardOptions.OtherCardOptionsBottomSheetKt;
import com.branelio.driver.shared.presentation.customComposeComponents.OTPInputTextFieldsKt;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class NavigationMapperFunction implements Function1 {
    public final int kind;

    /**
     * Kind never changes after construction. Values 0 to 28 select listed branches, and any other
     * value falls to PagerMeasureKt.a with a Placeable.PlacementScope argument.
     */
    public NavigationMapperFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument type does not match the chosen kind, the cast throws ClassCastException
        // before the target runs.
        switch (this.kind) {
            case 0:
                return NavGraphImpl.a((NavDestination) obj);
            case 1:
                // Cases 1 to 13, except case 7, all take an AnimatedContentTransitionScope and
                // call different NavHostKt members. Case 7 takes a NavBackStackEntry instead, so
                // the argument type alone does not identify the branch.
                return NavHostKt.t((AnimatedContentTransitionScope) obj);
            case 2:
                return NavHostKt.s((AnimatedContentTransitionScope) obj);
            case 3:
                return NavHostKt.q((AnimatedContentTransitionScope) obj);
            case 4:
                return NavHostKt.j((AnimatedContentTransitionScope) obj);
            case 5:
                return NavHostKt.y((AnimatedContentTransitionScope) obj);
            case 6:
                return NavHostKt.A((AnimatedContentTransitionScope) obj);
            case 7:
                return NavHostKt.c((NavBackStackEntry) obj);
            case 8:
                return NavHostKt.w((AnimatedContentTransitionScope) obj);
            case 9:
                return NavHostKt.k((AnimatedContentTransitionScope) obj);
            case 10:
                return NavHostKt.p((AnimatedContentTransitionScope) obj);
            case 11:
                return NavHostKt.a((AnimatedContentTransitionScope) obj);
            case 12:
                return NavHostKt.B((AnimatedContentTransitionScope) obj);
            case 13:
                return NavHostKt.o((AnimatedContentTransitionScope) obj);
            case 14:
                // Case 14 receives the kotlinx.serialization builder used while describing a class
                // descriptor.
                return NavKeySerializer.a((ClassSerialDescriptorBuilder) obj);
            case 15:
                // Cases 15 to 17 each take a PopUpToBuilder but call three different
                // NavOptionsBuilder members.
                return NavOptionsBuilder.c((PopUpToBuilder) obj);
            case 16:
                return NavOptionsBuilder.b((PopUpToBuilder) obj);
            case 17:
                return NavOptionsBuilder.a((PopUpToBuilder) obj);
            case 18:
                // Cases 18 and 19 take an Android View and call Navigation.a and Navigation.b
                // respectively.
                return Navigation.a((View) obj);
            case 19:
                return Navigation.b((View) obj);
            case 20:
                return NavigationDrawerKt.u((SemanticsPropertyReceiver) obj);
            case 21:
                return NavigationDrawerKt.b((DrawerValue) obj);
            case 22:
                return Navigator.a((NavOptionsBuilder) obj);
            case 23:
                // Case 23 expects a boxed Boolean, while cases 24 and 25 expect boxed Long values
                // for OffsetSmoother.
                return OTPInputTextFieldsKt.ignoreBooleanResult((Boolean) obj);
            case 24:
                return OffsetSmoother.b((Long) obj);
            case 25:
                return OffsetSmoother.a((Long) obj);
            case 26:
                // Cases 26 and 27 both take a BankCardModel from the other-card options sheet but
                // route to different handlers.
                return OtherCardOptionsBottomSheetKt.noOpBankCard((BankCardModel) obj);
            case 27:
                return OtherCardOptionsBottomSheetKt.acknowledgeBankCard((BankCardModel) obj);
            case 28:
                return OverscrollKt.a((CompositionLocalAccessorScope) obj);
            default:
                return PagerMeasureKt.a((Placeable.PlacementScope) obj);
        }
    }
}
