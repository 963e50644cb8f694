@file:JvmName("ShapesKt")

package com.branelio.driver.shared.presentation.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable

/**
 * Material 3 shape slots mapped to the PatoghiShapes radius scale:
 *    extraSmall → radiusXs
 *    small      → radiusSm
 *    medium     → radiusMd
 *    large      → radiusLg
 *    extraLarge → radius2lg
 */
val shapes = Shapes(
    extraSmall = RoundedCornerShape(PatoghiShapes.extraSmall),
    small = RoundedCornerShape(PatoghiShapes.small),
    medium = RoundedCornerShape(PatoghiShapes.medium),
    large = RoundedCornerShape(PatoghiShapes.large),
    extraLarge = RoundedCornerShape(PatoghiShapes.extraLarge)
)

/**
 * Gives access to the design-system shape tokens from the Material shapes.
 */
val Shapes.patoghiShapes: PatoghiShapes
    /**
     * The receiver is ignored and the shared object is always returned, so shapes supplied to
     * MaterialTheme never change these tokens.
     */
    @Composable get() = PatoghiShapes
