/*
 * Function2 that draws one slider part by passing the captured SliderColors and enabled flag,
 * along with the DrawScope and Offset it receives, to one of five static helpers picked by index.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function2;

public final class SliderDrawLambda implements Function2 {

    // Selects which slider part is drawn.
    public final int index;
    public final SliderColors colors;
    public final boolean enabled;

    public SliderDrawLambda(SliderColors colors, boolean enabled, int index) {
        this.index = index;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object position) {
        // Both casts run before the switch, so wrong argument types fail for every index; the
        // Offset stays boxed as an object.
        DrawScope drawScope = (DrawScope) scope;
        Offset offset = (Offset) position;
        // Indices 0 to 3 have their own branch; any other value uses the default.
        switch (index) {
            case 0:
                return SliderDefaults.t(colors, enabled, drawScope, offset);
            case 1:
                return SliderDefaults.x(colors, enabled, drawScope, offset);
            case 2:
                return SliderDefaults.v(colors, enabled, drawScope, offset);
            case 3:
                return SliderDefaults.g(colors, enabled, drawScope, offset);
            default:
                return SliderDefaults.s(colors, enabled, drawScope, offset);
        }
    }
}
