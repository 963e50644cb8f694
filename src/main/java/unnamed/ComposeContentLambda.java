/*
 * Stores a flag, an int and two untyped objects, and replays them as a Composer-and-Integer lambda
 * into one of four calls. The calls are AndroidSelectionHandles_androidKt.d, LabelKt.c,
 * SearchCityBottomSheetKt.cityItemWithFlags and TextFieldSelectionManagerKt.c. Two constructors
 * fix the variant: 0 for a Modifier and Function0, and 2 for a city item. The general constructor
 * takes the variant from the caller, and it is the only way to build variants 1 and 3. firstArg
 * and secondArg change type by variant and are cast back in invoke, so a mismatched pairing throws
 * ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import com.branelio.driver.city.domain.model.CityModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    /**
     * Holds a Modifier, TooltipState, CityModel or ResolvedTextDirection for variants 0 to 3.
     */
    public final Object firstArg;
    public final boolean flag;
    /**
     * Passed to every callee as the last argument before the Composer.
     */
    public final int level;
    /**
     * Holds a Function0, MutableInteractionSource, Function2 or TextFieldSelectionManager for
     * variants 0 to 3.
     */
    public final Object secondArg;

    /**
     * Sets variant 2. The callback is stored in secondArg and the city in firstArg.
     */
    public ComposeContentLambda(CityModel cityModel, boolean flag, Function2 callback, int level) {
        this.variant = 2;
        this.firstArg = cityModel;
        this.flag = flag;
        this.secondArg = callback;
        this.level = level;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Function0 function0;
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.firstArg;
                function0 = (Function0) this.secondArg;
                return AndroidSelectionHandles_androidKt.d(modifier, function0, this.flag, this.level, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                TooltipState tooltipState = (TooltipState) this.firstArg;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.secondArg;
                return LabelKt.c(this.flag, tooltipState, mutableInteractionSource, this.level, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                CityModel cityModel = (CityModel) this.firstArg;
                Function2 function2 = (Function2) this.secondArg;
                return SearchCityBottomSheetKt.cityItemWithFlags(cityModel, this.flag, function2, this.level, (Composer) composer, ((Integer) changed).intValue());
            default:
                ResolvedTextDirection resolvedTextDirection = (ResolvedTextDirection) this.firstArg;
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.secondArg;
                return TextFieldSelectionManagerKt.c(this.flag, resolvedTextDirection, selectionManager, this.level, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Uses the variant exactly as given and does not check the argument types. The casts in invoke
     * are the only check.
     */
    public ComposeContentLambda(boolean flag, Object firstArg, Object secondArg, int level, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.level = level;
    }

    /**
     * Sets variant 0. The Modifier goes into firstArg and the Function0 into secondArg.
     */
    public ComposeContentLambda(Modifier modifier, Function0 function, boolean flag, int level) {
        this.variant = 0;
        this.firstArg = modifier;
        this.secondArg = function;
        this.flag = flag;
        this.level = level;
    }
}
