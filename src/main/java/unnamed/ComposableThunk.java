/*
 * Holds the arguments of one composable call so the call can be replayed later as a Function2 of a
 * Composer and an Integer. invoke unboxes the Integer, casts the two stored objects to the pair of
 * types that the case for classId expects, and calls that composable with them, the stored changed
 * value, the Composer and the unboxed integer. Values 0 to 9 each name one target, and any other
 * value falls to the Transition case. A thunk built with argument types that do not match its
 * classId fails with ClassCastException only when it is invoked, not when it is constructed.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleState;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleStateKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldPredictiveBackHandler_androidKt;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.branelio.driver.shared.presentation.customComposeComponents.TextComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableThunk implements Function2 {
    /**
     * Passed as the first argument of the target call; its required type depends on classId.
     */
    public final Object firstArgument;
    // Selects the composable that is called.
    public final int classId;
    /**
     * Passed second; in the default case it is handed over uncast.
     */
    public final Object secondArgument;
    /**
     * Forwarded as the int that follows the two stored arguments in every target call.
     */
    public final int changed;

    /**
     * Both ints come last and look alike: the third argument becomes changed and the fourth the
     * selector. Swapping them still compiles but picks another target.
     */
    public ComposableThunk(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.firstArgument = obj;
        this.secondArgument = obj2;
        this.changed = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed before dispatch, so a null there throws
        // NullPointerException whichever case is selected.
        int iIntValue = ((Integer) obj2).intValue();
        int i = this.classId;
        int i2 = this.changed;
        Object obj3 = this.secondArgument;
        Object obj4 = this.firstArgument;
        switch (i) {
            // Case 0 expects an InteractionSource and a Shape; for example new
            // ComposableThunk(source, shape, 0, 0) reaches NavigationItemKt.f with changed 0.
            case 0:
                Composer composer = (Composer) obj;
                InteractionSource interactionSource = (InteractionSource) obj4;
                Shape shape = (Shape) obj3;
                return NavigationItemKt.f(interactionSource, shape, i2, composer, iIntValue);
            case 1:
                Composer composer2 = (Composer) obj;
                ThreePaneScaffoldState threePaneScaffoldState = (ThreePaneScaffoldState) obj4;
                PredictiveBackScaleState predictiveBackScaleState = (PredictiveBackScaleState) obj3;
                return PredictiveBackScaleStateKt.b(threePaneScaffoldState, predictiveBackScaleState, i2, composer2, iIntValue);
            case 2:
                Composer composer3 = (Composer) obj;
                InteractionSource interactionSource2 = (InteractionSource) obj4;
                Function0 function0 = (Function0) obj3;
                return SearchBarKt.c(interactionSource2, function0, i2, composer3, iIntValue);
            case 3:
                Composer composer4 = (Composer) obj;
                ColumnScope columnScope = (ColumnScope) obj4;
                Function2 function2 = (Function2) obj3;
                return SheetDefaultsKt.d(columnScope, function2, i2, composer4, iIntValue);
            case 4:
                Composer composer5 = (Composer) obj;
                Function2 function22 = (Function2) obj4;
                Function2 function23 = (Function2) obj3;
                return TabKt.b(function22, function23, i2, composer5, iIntValue);
            // Case 5 needs two Strings and calls the app's own text component rather than a
            // library one.
            case 5:
                Composer composer6 = (Composer) obj;
                String str = (String) obj4;
                String str2 = (String) obj3;
                return TextComponentsKt.invokeShareAsUrl(str, str2, i2, composer6, iIntValue);
            case 6:
                Composer composer7 = (Composer) obj;
                TextStyle textStyle = (TextStyle) obj4;
                Function2 function24 = (Function2) obj3;
                return TextKt.d(textStyle, function24, i2, composer7, iIntValue);
            case 7:
                Composer composer8 = (Composer) obj;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator = (ThreePaneScaffoldNavigator) obj4;
                String str3 = (String) obj3;
                return ThreePaneScaffoldPredictiveBackHandler_androidKt.a(threePaneScaffoldNavigator, str3, i2, composer8, iIntValue);
            case 8:
                Composer composer9 = (Composer) obj;
                ThreePaneScaffoldScene threePaneScaffoldScene = (ThreePaneScaffoldScene) obj4;
                ThreePaneScaffoldState threePaneScaffoldState2 = (ThreePaneScaffoldState) obj3;
                return ThreePaneScaffoldScene.h(threePaneScaffoldScene, threePaneScaffoldState2, i2, composer9, iIntValue);
            case 9:
                Composer composer10 = (Composer) obj;
                ToggleableAppBarItem toggleableAppBarItem = (ToggleableAppBarItem) obj4;
                AppBarMenuState appBarMenuState = (AppBarMenuState) obj3;
                return ToggleableAppBarItem.a(toggleableAppBarItem, appBarMenuState, i2, composer10, iIntValue);
            // Any value above 9 or below 0 lands here. obj3 is passed as a plain Object, so no
            // cast can fail for it.
            default:
                Composer composer11 = (Composer) obj;
                Transition transition = (Transition) obj4;
                return Transition.a(transition, obj3, i2, composer11, iIntValue);
        }
    }
}
