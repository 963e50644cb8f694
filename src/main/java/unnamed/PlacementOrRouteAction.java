/*
 * Binds an int, a target and two more values into a one-argument function whose types depend on
 * the variant. Variants 0 and 1 treat the captured values as a text-field modifier node, a
 * Placeable and a MeasureScope, and treat the argument as a placement scope. Any other variant
 * treats them as a serializer, a Map and a String, and treats the argument as a
 * NavArgumentBuilder.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public final class PlacementOrRouteAction implements Function1 {
    public final int variant;
    public final int availableWidth;
    /**
     * Declared as Object because its real type depends on the variant. A mismatch is caught only
     * by the cast inside invoke, as a ClassCastException.
     */
    public final Object placeable;
    public final Object scope;
    public final Object target;

    /**
     * The int comes first and the variant second, unlike the field order.
     */
    public PlacementOrRouteAction(int availableWidth, int variant, Object target, Object placeable, Object scope) {
        this.variant = variant;
        this.target = target;
        this.availableWidth = availableWidth;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int variant = this.variant;
        Object scope = this.scope;
        Object placeable = this.placeable;
        int availableWidth = this.availableWidth;
        Object target = this.target;
        switch (variant) {
            case 0:
                return TextFieldCoreModifierNode.b((TextFieldCoreModifierNode) target, availableWidth, (Placeable) placeable, (MeasureScope) scope, (Placeable.PlacementScope) argument);
            case 1:
                return TextFieldCoreModifierNode.c((TextFieldCoreModifierNode) target, availableWidth, (Placeable) placeable, (MeasureScope) scope, (Placeable.PlacementScope) argument);
            default:
                return RouteSerializerKt.c((KSerializer) target, availableWidth, (Map) placeable, (String) scope, (NavArgumentBuilder) argument);
        }
    }
}
