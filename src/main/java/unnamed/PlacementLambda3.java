/*
 * Captures three Placeables and six ints so a navigation layout can place its children later, once
 * a Placeable.PlacementScope is supplied. Selector 0 calls NavigationBarKt.h, 1 calls
 * NavigationItemKt.g and any other value calls NavigationRailKt.f, each with the nine stored
 * values in the same order plus the scope. The two constructors take their arguments in different
 * orders, and one of them fixes the selector.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

// Placement block; selector picks the navigation component whose layout is placed.
public final class PlacementLambda3 implements Function1 {
    public final int selector;
    public final Placeable firstPlaceable;
    public final int x;
    public final int y;
    public final Placeable secondPlaceable;
    public final int width;
    public final int height;
    public final Placeable thirdPlaceable;
    public final int paddingStart;
    public final int paddingTop;

    /**
     * Sets selector to 1, so objects built here always go to NavigationItemKt.g; the order is
     * first placeable, x, y, second placeable, width, height, then third placeable.
     */
    public PlacementLambda3(Placeable firstPlaceable, int x, int y, Placeable secondPlaceable, int width, int height, Placeable thirdPlaceable, int paddingStart, int paddingTop) {
        this.selector = 1;
        this.firstPlaceable = firstPlaceable;
        this.x = x;
        this.y = y;
        this.secondPlaceable = secondPlaceable;
        this.width = width;
        this.height = height;
        this.thirdPlaceable = thirdPlaceable;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.selector) {
            case 0:
                return NavigationBarKt.h(this.firstPlaceable, this.x, this.y, this.secondPlaceable, this.width, this.height, this.thirdPlaceable, this.paddingStart, this.paddingTop, (Placeable.PlacementScope) scope);
            case 1:
                return NavigationItemKt.g(this.firstPlaceable, this.x, this.y, this.secondPlaceable, this.width, this.height, this.thirdPlaceable, this.paddingStart, this.paddingTop, (Placeable.PlacementScope) scope);
            default:
                return NavigationRailKt.f(this.firstPlaceable, this.x, this.y, this.secondPlaceable, this.width, this.height, this.thirdPlaceable, this.paddingStart, this.paddingTop, (Placeable.PlacementScope) scope);
        }
    }

    /**
     * Takes the first two placeables before x and y and the third before width and height, and
     * lets the caller choose the selector. Several parameters share the Placeable or int type, so
     * the compiler cannot catch arguments passed in the other constructor's order.
     */
    public PlacementLambda3(Placeable firstPlaceable, Placeable secondPlaceable, int x, int y, Placeable thirdPlaceable, int width, int height, int paddingStart, int paddingTop, int selector) {
        this.selector = selector;
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.x = x;
        this.y = y;
        this.thirdPlaceable = thirdPlaceable;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
    }
}
