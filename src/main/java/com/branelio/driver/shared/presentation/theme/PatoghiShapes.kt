/*
 * Keeps a dp corner-radius scale, gives five of its steps shape-scale alias names, and builds
 * shared RoundedCornerShape values for components from those aliases or from raw steps.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object PatoghiShapes {
    val radius4xs: Dp = 2.dp
    val radius3xs: Dp = 4.dp
    val radius2xs: Dp = 8.dp
    val radiusXs: Dp = 12.dp  // extra-small
    val radiusSm: Dp = 16.dp  // small
    val radius2Sm: Dp = 16.dp // text-field
    /**
     * Medium is 28dp, above large (20dp) and extraLarge (24dp), so dialogShape rounds more than
     * bottomSheetShape.
     */
    val radiusMd: Dp = 28.dp  // medium
    val radius2lg: Dp = 24.dp // extra-large
    val radiusLg: Dp = 20.dp  // large
    /**
     * At 1000dp Compose shrinks the corners to fit the shape, so searchBarShape renders with fully
     * round ends.
     */
    val radiusFull: Dp = 1000.dp // search-bar

    // Shape-scale aliases
    val extraSmall: Dp = radiusXs
    val small: Dp = radiusSm
    val medium: Dp = radiusMd
    val large: Dp = radiusLg
    val extraLarge: Dp = radius2lg
    val full: Dp = radiusFull

    // Component shapes
    val buttonShape = RoundedCornerShape(extraSmall)
    val cardShape = RoundedCornerShape(extraSmall)
    val chipShape = RoundedCornerShape(radius2xs)
    val fabShape = RoundedCornerShape(small)
    val dialogShape = RoundedCornerShape(medium)
    val bottomSheetShape = RoundedCornerShape(large)
    val topAppBarShape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 0.dp,
        bottomStart = extraSmall,
        bottomEnd = extraSmall
    )
    val textFieldShape = RoundedCornerShape(radius2Sm)
    val searchBarShape = RoundedCornerShape(full)
    /**
     * Only the top corners are rounded, the opposite of topAppBarShape.
     */
    val navigationBarShape = RoundedCornerShape(
        topStart = extraSmall,
        topEnd = extraSmall,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    )
    /**
     * Start and end follow layout direction, so the rounded edge moves to the left in
     * right-to-left layouts.
     */
    val navigationRailShape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = extraSmall,
        bottomStart = 0.dp,
        bottomEnd = extraSmall
    )
    val listItemShape = RoundedCornerShape(extraSmall)
    val dividerShape = RoundedCornerShape(radius4xs)
}
