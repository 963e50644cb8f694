/*
 * Extension helpers on the Compose PathBuilder append fixed runs of absolute and relative line
 * commands, and factory helpers start a fresh builder with moveTo, so vector shapes can be
 * assembled from short repeated steps. No helper keeps state: each mutates the builder it
 * receives. The current point and the open or closed subpath it leaves become the start of the
 * next helper, so calls must run in drawing order. finishWithCorner ends a run and hands back the
 * node list. The remaining members are small arithmetic, string, theme color, spacer and canvas
 * helpers.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import com.branelio.driver.shared.presentation.theme.getTokenColors

// Shared path-building, color and layout helpers.
object PathShapes4 {
    /**
     * Parameter names do not match their use: horizontal feeds a relative vertical step, vertical
     * a relative horizontal step and closeX an absolute y. From (0,0), arguments (10, 5, 3, 0)
     * trace H10 to (10,0), v5 to (10,5), h3 to (13,5) and V0 to (13,0), then close back to the
     * subpath start.
     */
    @JvmStatic
    fun PathBuilder.addStepPolygon(start: Float, horizontal: Float, vertical: Float, closeX: Float) {
        horizontalLineTo(start)
        verticalLineToRelative(horizontal)
        horizontalLineToRelative(vertical)
        verticalLineTo(closeX)
        close()
    }

    @JvmStatic
    fun PathBuilder.addCornerL(startX: Float, startY: Float, hTo: Float, vTo: Float) {
        moveTo(startX, startY)
        horizontalLineTo(hTo)
        verticalLineTo(vTo)
    }

    /**
     * The close must come before the moveTo so that it seals the contour built so far rather than
     * the one this call opens.
     */
    @JvmStatic
    fun PathBuilder.addClosedCornerL(startX: Float, startY: Float, hTo: Float, vRel: Float) {
        close()
        moveTo(startX, startY)
        horizontalLineTo(hTo)
        verticalLineToRelative(vRel)
    }

    @JvmStatic
    fun PathBuilder.addVerticalStep(vRel: Float, hRel: Float, endX: Float, endY: Float) {
        verticalLineToRelative(vRel)
        horizontalLineToRelative(hRel)
        lineTo(endX, endY)
    }

    @JvmStatic
    fun PathBuilder.addVerticalTriangle(vEnd: Float, endX: Float, endY: Float) {
        verticalLineTo(vEnd)
        lineTo(endX, endY)
        close()
    }

    @JvmStatic
    fun PathBuilder.addRelativeQuad(v1: Float, h1: Float, endX: Float, endY: Float) {
        verticalLineToRelative(v1)
        horizontalLineToRelative(h1)
        lineTo(endX, endY)
        close()
    }

    @JvmStatic
    fun PathBuilder.addRelativeStepPolygon(
        h1: Float, v1: Float, h2: Float, v2: Float
    ) {
        horizontalLineToRelative(h1)
        verticalLineToRelative(v1)
        horizontalLineToRelative(h2)
        verticalLineTo(v2)
        close()
    }

    @JvmStatic
    fun PathBuilder.addVerticalZigzag(vEnd: Float, h1: Float, v2: Float, h2: Float) {
        verticalLineTo(vEnd)
        horizontalLineTo(h1)
        verticalLineTo(v2)
        horizontalLineToRelative(h2)
    }

    /**
     * Works like addStepPolygon but with an absolute second step: h1 is an absolute y, v1 a
     * relative x offset and currentX an absolute y.
     */
    @JvmStatic
    fun PathBuilder.addStairSquare(start: Float, h1: Float, v1: Float, currentX: Float) {
        horizontalLineTo(start)
        verticalLineTo(h1)
        horizontalLineToRelative(v1)
        verticalLineTo(currentX)
        close()
    }

    @JvmStatic
    fun PathBuilder.addHorizontalZigzag(hRel: Float, h1: Float, v1: Float, h2: Float) {
        horizontalLineToRelative(hRel)
        lineTo(h1, v1)
        horizontalLineToRelative(h2)
    }

    @JvmStatic
    fun createZigPath(start: Float, end: Float, h1: Float, v1: Float, h2: Float): PathBuilder {
        return PathBuilder().apply {
            moveTo(start, end)
            horizontalLineToRelative(h1)
            verticalLineTo(v1)
            horizontalLineTo(h2)
        }
    }

    @JvmStatic
    fun PathBuilder.addVerticalCorner(startX: Float, startY: Float, vTo: Float) {
        close()
        moveTo(startX, startY)
        verticalLineTo(vTo)
    }

    /**
     * This helper and the two below end a contour and then open the next one at (startX, startY),
     * leaving the builder ready for another shape without an extra moveTo.
     */
    @JvmStatic
    fun PathBuilder.addCornerAndMove(hTo: Float, vTo: Float, startX: Float, startY: Float) {
        horizontalLineTo(hTo)
        verticalLineTo(vTo)
        close()
        moveTo(startX, startY)
    }

    @JvmStatic
    fun PathBuilder.addRectangleAndMove(
        h1: Float, v1: Float,
        startX: Float, startY: Float
    ) {
        horizontalLineToRelative(h1)
        verticalLineTo(v1)
        close()
        moveTo(startX, startY)
    }

    @JvmStatic
    fun PathBuilder.addLineAndMove(hTo: Float, vTo: Float, startX: Float, startY: Float) {
        lineTo(hTo, vTo)
        close()
        moveTo(startX, startY)
    }

    /**
     * h1 is used as an absolute y and v1 as an absolute x, reversing addCornerL's
     * horizontal-then-vertical order.
     */
    @JvmStatic
    fun PathBuilder.addReverseCornerL(startX: Float, startY: Float, h1: Float, v1: Float) {
        close()
        moveTo(startX, startY)
        verticalLineTo(h1)
        horizontalLineTo(v1)
    }

    /**
     * Despite the names, currentX is a relative vertical step and currentY a relative horizontal
     * step; h1 and v1 give the absolute move point.
     */
    @JvmStatic
    fun PathBuilder.addRelativeCornerL(
        h1: Float,
        v1: Float,
        currentX: Float,
        currentY: Float
    ) {
        close()
        moveTo(h1, v1)
        verticalLineToRelative(currentX)
        horizontalLineToRelative(currentY)
    }

    /**
     * Maps value from one axis to another by subtracting the origin, scaling, then adding the
     * offset; (5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
     */
    @JvmStatic
    fun scaleAndShift(value: Float, origin: Float, scale: Float, offset: Float): Float {
        return (value - origin) * scale + offset
    }

    /**
     * An Int's hashCode is the value itself, so this computes (value + add) * multiplier with
     * silent 32-bit wraparound; (3, 1, 31) gives 124.
     */
    @JvmStatic
    fun hashStep(value: Int, add: Int, multiplier: Int): Int {
        return (value.hashCode() + add) * multiplier
    }

    /**
     * Must run in composition because it reads colorScheme through MaterialTheme's composable
     * accessor.
     */
    @JvmStatic
    @Composable
    fun secondaryContentColor(theme: MaterialTheme): Color {
        return theme.colorScheme.getTokenColors().contentSecondary
    }

    @JvmStatic
    fun createHorizontalSlopePath(startX: Float, startY: Float, hRel: Float, dx: Float, dy: Float): PathBuilder {
        return PathBuilder().apply {
            moveTo(startX, startY)
            horizontalLineToRelative(hRel)
            lineToRelative(dx, dy)
        }
    }

    @JvmStatic
    fun concat(first: String, second: String, third: String): String {
        return first + second + third
    }

    /**
     * Returns every node the builder has accumulated, not only the three added here.
     */
    @JvmStatic
    fun PathBuilder.finishWithCorner(vRel: Float, hTo: Float): List<PathNode> {
        verticalLineToRelative(vRel)
        horizontalLineTo(hTo)
        close()
        return nodes
    }

    /**
     * dimension is read as dp and applied to both width and height.
     */
    @JvmStatic
    @Composable
    fun SizedSpacer(dimension: Float, modifier: Modifier.Companion) {
        Spacer(modifier.size(dimension.dp))
    }

    // Restores the canvas and the draw size after a transformed draw.
    @JvmStatic
    fun restoreCanvas(context: DrawContext, size: Size) {
        // restore pops the canvas save stack, so each call has to match an earlier save on the
        // same canvas. The size is reset afterwards so that later drawing uses the bounds from
        // before the transform.
        context.canvas.restore()
        context.size = size
    }

    @JvmStatic
    fun PathBuilder.addRelativeSlopeAndClose(hRel: Float, dx: Float, dy: Float) {
        horizontalLineToRelative(hRel)
        lineToRelative(dx, dy)
        close()
    }

    @JvmStatic
    fun requireNonNullAll(first: CharSequence, second: CharSequence, third: CharSequence) {
        // Non-null parameters: a null argument fails with a NullPointerException.
    }

    @JvmStatic
    @Composable
    fun disabledContentColor(theme: MaterialTheme): Color {
        return theme.colorScheme.getTokenColors().contentDisable
    }

    @JvmStatic
    fun createLineDownPath(startX: Float, startY: Float, endX: Float, endY: Float, vRel: Float): PathBuilder {
        return PathBuilder().apply {
            moveTo(startX, startY)
            lineTo(endX, endY)
            verticalLineToRelative(vRel)
        }
    }

    @JvmStatic
    fun createAbsoluteZigPath(startX: Float, startY: Float, h1: Float, v1: Float, h2: Float): PathBuilder {
        return PathBuilder().apply {
            moveTo(startX, startY)
            horizontalLineTo(h1)
            verticalLineTo(v1)
            horizontalLineTo(h2)
        }
    }
}
