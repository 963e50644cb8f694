/*
 * Captures one Placeable and, when invoked with a Placeable.PlacementScope, passes both to one of
 * seventeen placement helpers chosen by classId. This lets placement logic be handed around as a
 * Function1 over the scope. The captured Placeable is the same for every call, so one instance
 * places the same measured child each time it runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ClockFaceSizeModifier;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;

import coil3.compose.ConstraintsSizeResolver;
import coil3.compose.internal.AbstractContentPainterNode;

import kotlin.jvm.functions.Function1;

public final class PlacementDispatchLambda implements Function1 {
    public final int classId;
    /**
     * The measured child is fixed at construction and shared by every branch; it is never
     * replaced, so placing a newly measured child needs a new instance.
     */
    public final Placeable placeable;

    /**
     * classId is stored as given with no range check; see the default branch for values outside 0
     * to 15.
     */
    public PlacementDispatchLambda(int classId, Placeable placeable) {
        this.classId = classId;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both values are read before the switch because every branch takes the same pair; the
        // scope cast fails fast if invoke is given any other type.
        Placeable placeable = this.placeable;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        switch (this.classId) {
            case 0:
                return AbstractContentPainterNode.a(placeable, placementScope);
            case 1:
                return AppBarKt.y(placeable, placementScope);
            case 2:
                return BadgeKt.d(placeable, placementScope);
            case 3:
                return BasicTextFieldKt.v(placeable, placementScope);
            case 4:
                return ClockFaceSizeModifier.a(placeable, placementScope);
            case 5:
                return ConstraintsSizeResolver.a(placeable, placementScope);
            case 6:
                return DragHandleKt.c(placeable, placementScope);
            case 7:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.g(placeable, placementScope);
            case 8:
                return LazyLayoutBeyondBoundsProviderModifierNode.a(placeable, placementScope);
            case 9:
                return SliderDefaults.o(placeable, placementScope);
            case 10:
                return SliderDefaults.p(placeable, placementScope);
            case 11:
                return TextAnnotatedStringNode.b(placeable, placementScope);
            case 12:
                return TextFieldImplKt.b(placeable, placementScope);
            case 13:
                return TextFieldSizeKt.c(placeable, placementScope);
            case 14:
                return TextFieldTextLayoutModifierNode.a(placeable, placementScope);
            case 15:
                return TextStringSimpleNode.c(placeable, placementScope);
            // Any classId of 16 or more, or below 0, reaches this tooltip branch.
            default:
                return TooltipKt.d(placeable, placementScope);
        }
    }
}
