/*
 * Defers placement of a navigation layout until a Placeable.PlacementScope is supplied. The
 * constructor captures four placeables, five floats, four ints, a flag and the MeasureScope.
 * invoke forwards all of them in that fixed order, followed by the scope it receives. Id 0 targets
 * NavigationBarKt.d and every other id targets NavigationRailKt.c, both with the identical
 * argument list.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {
    public final int $id;
    /**
     * The fields are final and set once, so all placement inputs are fixed when the object is
     * built; only the PlacementScope varies between calls.
     */
    public final Placeable $topItemPlaceable;
    public final boolean $placementFlag;
    public final float $topItemWidth;
    public final Placeable $indicatorMinWidthPlaceable;
    public final int $indicatorHorizontalPaddingPx;
    public final float $indicatorBottomWidth;
    public final float $indicatorTopWidth;
    public final Placeable $indicatorBottomWidthPlaceable;
    public final int $indicatorHorizontalPadding;
    public final float $topOffset;
    public final Placeable $indicatorNegativeWidthPlaceable;
    public final int $indicatorMinWidthPx;
    public final float $indicatorNegativeWidth;
    public final int $indicatorBottomWidthPx;
    /**
     * Used by both branches, the rail one included, and passed just before the placement scope.
     */
    public final MeasureScope $this_bottomNavigationLayout;

    /**
     * Parameter order matches forwarding order, with the id last. The five floats and four ints
     * are distinguished only by position, so swapping two of the same type compiles silently and
     * changes what the target receives.
     */
    public PlacementLambda2(Placeable topItemPlaceable, boolean placementFlag, float topItemWidth,
            Placeable indicatorMinWidthPlaceable, int indicatorHorizontalPaddingPx, float indicatorBottomWidth,
            float indicatorTopWidth, Placeable indicatorBottomWidthPlaceable, int indicatorHorizontalPadding,
            float topOffset, Placeable indicatorNegativeWidthPlaceable, int indicatorMinWidthPx,
            float indicatorNegativeWidth, int indicatorBottomWidthPx, MeasureScope measureScope, int id) {
        this.$id = id;
        this.$topItemPlaceable = topItemPlaceable;
        this.$placementFlag = placementFlag;
        this.$topItemWidth = topItemWidth;
        this.$indicatorMinWidthPlaceable = indicatorMinWidthPlaceable;
        this.$indicatorHorizontalPaddingPx = indicatorHorizontalPaddingPx;
        this.$indicatorBottomWidth = indicatorBottomWidth;
        this.$indicatorTopWidth = indicatorTopWidth;
        this.$indicatorBottomWidthPlaceable = indicatorBottomWidthPlaceable;
        this.$indicatorHorizontalPadding = indicatorHorizontalPadding;
        this.$topOffset = topOffset;
        this.$indicatorNegativeWidthPlaceable = indicatorNegativeWidthPlaceable;
        this.$indicatorMinWidthPx = indicatorMinWidthPx;
        this.$indicatorNegativeWidth = indicatorNegativeWidth;
        this.$indicatorBottomWidthPx = indicatorBottomWidthPx;
        this.$this_bottomNavigationLayout = measureScope;
    }

    @Override
    public final Object invoke(Object argument) {
        // Only 0 has its own case; every other id, including negative values, reaches the rail
        // branch.
        switch (this.$id) {
            case 0: {
                MeasureScope measureScope = this.$this_bottomNavigationLayout;
                // The argument must be a PlacementScope or the cast throws ClassCastException. The
                // captured values are read from the final fields on each call, so repeated
                // invocations pass the same inputs.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                return NavigationBarKt.d(this.$topItemPlaceable, this.$placementFlag, this.$topItemWidth,
                        this.$indicatorMinWidthPlaceable, this.$indicatorHorizontalPaddingPx,
                        this.$indicatorBottomWidth, this.$indicatorTopWidth, this.$indicatorBottomWidthPlaceable,
                        this.$indicatorHorizontalPadding, this.$topOffset, this.$indicatorNegativeWidthPlaceable,
                        this.$indicatorMinWidthPx, this.$indicatorNegativeWidth, this.$indicatorBottomWidthPx,
                        measureScope, placementScope);
            }
            default: {
                MeasureScope measureScope = this.$this_bottomNavigationLayout;
                // Same cast and the same fifteen captured values as case 0; only the static target
                // differs.
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                return NavigationRailKt.c(this.$topItemPlaceable, this.$placementFlag, this.$topItemWidth,
                        this.$indicatorMinWidthPlaceable, this.$indicatorHorizontalPaddingPx,
                        this.$indicatorBottomWidth, this.$indicatorTopWidth, this.$indicatorBottomWidthPlaceable,
                        this.$indicatorHorizontalPadding, this.$topOffset, this.$indicatorNegativeWidthPlaceable,
                        this.$indicatorMinWidthPx, this.$indicatorNegativeWidth, this.$indicatorBottomWidthPx,
                        measureScope, placementScope);
            }
        }
    }
}
