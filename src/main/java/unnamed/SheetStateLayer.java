/*
 * Binds a SheetState and a variant into a one-argument function that receives a GraphicsLayerScope
 * and hands both values to one of two bottom-sheet scaffold helpers.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class SheetStateLayer implements Function1 {
    public final int variant;
    public final SheetState state;

    public SheetStateLayer(SheetState sheetState, int variant) {
        this.variant = variant;
        this.state = sheetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int variant = this.variant;
        SheetState sheetState = this.state;
        // Cast before the switch, so a wrong argument type fails for both variants alike. Variant
        // 0 picks e, and any other value picks b.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
        switch (variant) {
            case 0:
                return BottomSheetScaffoldKt.e(sheetState, graphicsLayerScope);
            default:
                return BottomSheetScaffoldKt.b(sheetState, graphicsLayerScope);
        }
    }
}
