/*
 * Carries four measured placeables, each with an x and a y coordinate, into a placement block run
 * by Compose layout. When layout invokes the block with a Placeable.PlacementScope, kind 0 passes
 * all twelve values plus the scope to NavigationItemKt.c, and any other kind passes them to
 * NavigationItemKt.j. The values are fixed before construction and are only read here.
 */
package unnamed;

import androidx.compose.material3.NavigationItemKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

// Placement lambda that places four pre-measured placeables of a navigation item; kind selects the layout.
public final class NavigationItemPlacement implements Function1 {
    public final int kind;
    /**
     * Each placeable is followed by its own two offsets. The four triples keep the same order in
     * the constructor and in both calls, so reordering the parameters would move an item into
     * another's position.
     */
    public final Placeable firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;
    public final Placeable fourthPlaceable;
    public final int fourthX;
    public final int fourthY;

    /**
     * The twelve layout values are positional ints and placeables, so the compiler cannot catch an
     * x passed where a y belongs.
     */
    public NavigationItemPlacement(final Placeable firstPlaceable, final int firstX, final int firstY, final Placeable secondPlaceable, final int secondX, final int secondY, final Placeable thirdPlaceable, final int thirdX, final int thirdY, final Placeable fourthPlaceable, final int fourthX, final int fourthY, final int kind) {
        this.kind = kind;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourthPlaceable = fourthPlaceable;
        this.fourthX = fourthX;
        this.fourthY = fourthY;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The default branch takes every kind other than 0, not just 1.
                return NavigationItemKt.j(this.firstPlaceable, this.firstX, this.firstY, this.secondPlaceable, this.secondX, this.secondY, this.thirdPlaceable, this.thirdX, this.thirdY, this.fourthPlaceable, this.fourthX, this.fourthY, (Placeable.PlacementScope)o);
            }
            case 0: {
                return NavigationItemKt.c(this.firstPlaceable, this.firstX, this.firstY, this.secondPlaceable, this.secondX, this.secondY, this.thirdPlaceable, this.thirdX, this.thirdY, this.fourthPlaceable, this.fourthX, this.fourthY, (Placeable.PlacementScope)o);
            }
        }
    }
}
