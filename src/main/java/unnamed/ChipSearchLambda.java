/*
 * Replays a chip or search-bar composable call as a (Composer, Integer) function, storing every
 * argument of that call in fields shared by both shapes. Six Object fields hold a different type
 * per variant, and their names list both meanings. The flags, modifier, three Function2 slots,
 * interaction source and three int masks keep one type. Each constructor fixes the variant, and
 * invoke casts the shared fields back before calling ChipKt.o or SearchBarDefaults.j with the
 * composer and changed value appended.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Variant 0 restarts a chip, variant 1 restarts a search bar input field.
public final class ChipSearchLambda implements Function2 {
    public final int variant;
    /**
     * Holds the onClick Function0 in variant 0 and the SearchBarDefaults receiver in variant 1.
     */
    public final Object onClickOrDefaults;
    public final Object labelOrQuery;
    public final Object shapeOrOnQueryChange;
    public final Object colorsOrOnSearch;
    /**
     * firstFlag and secondFlag land in different argument positions per variant: first and fifth
     * in the chip call, fifth and eighth in the search call.
     */
    public final boolean firstFlag;
    public final Object elevationOrOnActiveChange;
    public final Modifier modifier;
    public final boolean secondFlag;
    /**
     * In the chip call, firstSlot sits right after onClick while secondSlot and thirdSlot follow
     * secondFlag; in the search call, all three follow secondFlag in order.
     */
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    /**
     * Holds a BorderStroke in variant 0 and TextFieldColors in variant 1; each type is cast back
     * only by the branch for its own variant.
     */
    public final Object borderOrColors;
    public final MutableInteractionSource interactionSource;
    /**
     * The three masks pass through unchanged as the last three arguments before the composer and
     * changed value in both calls.
     */
    public final int firstMask;
    public final int secondMask;
    public final int thirdMask;

    /**
     * Sets variant 0 and puts the label Function2 and the chip styling objects into the Object
     * fields that variant 1 uses for its search callbacks.
     */
    public ChipSearchLambda(boolean firstFlag, Function0 onClick, Function2 firstSlot, Modifier modifier, boolean secondFlag, Function2 secondSlot, Function2 thirdSlot, Function2 label, Shape shape, SelectableChipColors selectableChipColors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int firstMask, int secondMask, int thirdMask) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.onClickOrDefaults = onClick;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.labelOrQuery = label;
        this.shapeOrOnQueryChange = shape;
        this.colorsOrOnSearch = selectableChipColors;
        this.elevationOrOnActiveChange = selectableChipElevation;
        this.borderOrColors = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final int variant = this.variant;
        Object borderOrColors = this.borderOrColors;
        Object elevationOrOnActiveChange = this.elevationOrOnActiveChange;
        Object colorsOrOnSearch = this.colorsOrOnSearch;
        Object shapeOrOnQueryChange = this.shapeOrOnQueryChange;
        Object labelOrQuery = this.labelOrQuery;
        Object onClickOrDefaults = this.onClickOrDefaults;
        // The Object fields carry different types per variant, so the wrong branch would throw
        // ClassCastException at its first cast. The variant is final and set alongside the stored
        // values, so the branch always matches what was stored.
        switch (variant) {
            case 0:
                Function0 onClick = (Function0) onClickOrDefaults;
                Function2 label = (Function2) labelOrQuery;
                Shape shape = (Shape) shapeOrOnQueryChange;
                SelectableChipColors selectableChipColors = (SelectableChipColors) colorsOrOnSearch;
                SelectableChipElevation selectableChipElevation = (SelectableChipElevation) elevationOrOnActiveChange;
                BorderStroke borderStroke = (BorderStroke) borderOrColors;
                Composer composer = (Composer) composerArg;
                // The second argument must be a boxed Integer; it is unboxed and passed as the
                // call's final changed value.
                int changed = ((Integer) changedArg).intValue();
                return ChipKt.o(this.firstFlag, onClick, this.firstSlot, this.modifier, this.secondFlag, this.secondSlot, this.thirdSlot, label, shape, selectableChipColors, selectableChipElevation, borderStroke, this.interactionSource, this.firstMask, this.secondMask, this.thirdMask, composer, changed);
            default:
                SearchBarDefaults searchBarDefaults = (SearchBarDefaults) onClickOrDefaults;
                String query = (String) labelOrQuery;
                Function1 onQueryChange = (Function1) shapeOrOnQueryChange;
                Function1 onSearch = (Function1) colorsOrOnSearch;
                Function1 onActiveChange = (Function1) elevationOrOnActiveChange;
                TextFieldColors textFieldColors = (TextFieldColors) borderOrColors;
                Composer searchComposer = (Composer) composerArg;
                int searchChanged = ((Integer) changedArg).intValue();
                return SearchBarDefaults.j(searchBarDefaults, query, onQueryChange, onSearch, this.firstFlag, onActiveChange, this.modifier, this.secondFlag, this.firstSlot, this.secondSlot, this.thirdSlot, textFieldColors, this.interactionSource, this.firstMask, this.secondMask, this.thirdMask, searchComposer, searchChanged);
        }
    }

    /**
     * Sets variant 1: the defaults receiver, query and three Function1 callbacks occupy the Object
     * fields the chip variant uses for onClick, label, shape, colours and elevation.
     */
    public ChipSearchLambda(SearchBarDefaults searchBarDefaults, String query, Function1 onQueryChange, Function1 onSearch, boolean firstFlag, Function1 onActiveChange, Modifier modifier, boolean secondFlag, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, TextFieldColors textFieldColors, MutableInteractionSource mutableInteractionSource, int firstMask, int secondMask, int thirdMask) {
        this.variant = 1;
        this.onClickOrDefaults = searchBarDefaults;
        this.labelOrQuery = query;
        this.shapeOrOnQueryChange = onQueryChange;
        this.colorsOrOnSearch = onSearch;
        this.firstFlag = firstFlag;
        this.elevationOrOnActiveChange = onActiveChange;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.borderOrColors = textFieldColors;
        this.interactionSource = mutableInteractionSource;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }
}
