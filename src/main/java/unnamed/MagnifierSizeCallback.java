/*
 * Binds a captured magnifier node to one of two static TextFieldMagnifierNodeImpl28 functions as a
 * one-argument function, with id choosing both the function and the type the argument is cast to.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function1;

public final class MagnifierSizeCallback implements Function1 {
    public final int $id;
    public final TextFieldMagnifierNodeImpl28 $magnifierNode;

    public MagnifierSizeCallback(TextFieldMagnifierNodeImpl28 node, int id) {
        this.$id = id;
        this.$magnifierNode = node;
    }

    @Override
    public final Object invoke(Object p1) {
        int $id = this.$id;
        TextFieldMagnifierNodeImpl28 node = this.$magnifierNode;
        switch($id) {
            case 0:{
                // Id 0 expects a Density; passing a DpSize here, or a Density to any other id,
                // throws ClassCastException.
                return TextFieldMagnifierNodeImpl28.b(node, (Density)p1);
            }default:{
                return TextFieldMagnifierNodeImpl28.a(node, (DpSize)p1);
            }}
    }
}
