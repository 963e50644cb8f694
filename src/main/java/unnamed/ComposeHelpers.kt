/*
 * Groups stateless static helpers, each running a fixed short sequence of calls: runs of
 * PathBuilder segments for vector paths, theme token color lookups, steps on composers and nodes,
 * creation of reflection references, StringBuilder appends and one log call. The path helpers
 * either extend a PathBuilder the caller passes in or start a new one with moveTo and return it.
 * Because of this, callers can chain several helpers onto one builder and read its nodes at the
 * end. The object has no fields. Every effect lands on the builder, composer, node or logger it is
 * given, in the order the calls are written.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.media3.common.util.Log
import androidx.navigation.NavBackStackEntry
import com.branelio.driver.shared.presentation.theme.ColorsKt
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

/** Shared helper sequences for path building, composition and string assembly. */
object ComposeHelpers {

    /**
     * Relative diagonal, then relative horizontal, then absolute vertical. From (10,10) with dx=2,
     * dy=3, dx2=5, y=0 the pen visits (12,13) and (17,13), and ends at (17,0). The last step keeps
     * x and sets y outright.
     */
    @JvmStatic
    fun addRelLineHorizVert(builder: PathBuilder, dx: Float, dy: Float, dx2: Float, y: Float) {
        builder.lineToRelative(dx, dy)
        builder.horizontalLineToRelative(dx2)
        builder.verticalLineTo(y)
    }

    /**
     * The absolute line comes first, so the starting point no longer matters. lineTo(4,4) followed
     * by dx=3, dy=-2 ends the pen at (7,2).
     */
    @JvmStatic
    fun addLineHorizRelVert(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        builder.lineTo(x, y)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineToRelative(dy)
    }

    /**
     * Closes the current subpath after two relative sides. moveTo then opens a new subpath at (x,
     * y), so anything drawn after this call starts there, not at the closed shape's first point.
     */
    @JvmStatic
    fun addRectClosedMove(builder: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        builder.horizontalLineToRelative(dx)
        builder.verticalLineToRelative(dy)
        builder.close()
        builder.moveTo(x, y)
    }

    /**
     * Three relative steps, then an absolute horizontal step, then close. Starting at (0,0) with
     * dy=4, dx=6, dy2=-4, x=0, the pen visits (0,4), (6,4), (6,0) and (0,0), which traces a 6-by-4
     * rectangle.
     */
    @JvmStatic
    fun addZigzagClosed(builder: PathBuilder, dy: Float, dx: Float, dy2: Float, x: Float) {
        builder.verticalLineToRelative(dy)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineToRelative(dy2)
        builder.horizontalLineTo(x)
        builder.close()
    }

    /**
     * Clears the cached horizontal position in the selection state, then returns the character
     * count of its text. The reset happens even when the text is empty.
     */
    @JvmStatic
    fun getTextLengthAfterReset(selection: BaseTextPreparedSelection<*>): Int {
        selection.state.resetCachedX()
        return selection.text.length
    }

    /**
     * Reads the bit set of modifier node kinds aggregated at the head of the layout node's chain.
     * That set covers the head node and every node after it.
     */
    @JvmStatic
    fun getHeadAggregateChildKindSet(node: LayoutNode): Int {
        return node.nodes.head.aggregateChildKindSet
    }

    /**
     * The color scheme is read with the first composer and change mask, and the token set with the
     * second pair. The result is the border-disable token, returned as a packed color Long.
     */
    @JvmStatic
    fun getBorderDisableColor(
        theme: MaterialTheme,
        composer: Composer,
        changed: Int,
        tokenComposer: Composer,
        tokenChanged: Int
    ): Long {
        return ColorsKt.getTokenColors(theme.getColorScheme(composer, changed), tokenComposer, tokenChanged)
            .getBorderDisable_0d7_KjU()
    }

    /**
     * Starts a new builder at (x, y), drops to the absolute y2, then runs dx along x. With (1,1),
     * y2=5 and dx=3, the path ends at (4,5). The builder is returned open, so callers can keep
     * adding segments.
     */
    @JvmStatic
    fun buildVerticalHorizontalPath(x: Float, y: Float, y2: Float, dx: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        builder.verticalLineTo(y2)
        builder.horizontalLineToRelative(dx)
        return builder
    }

    /**
     * From (2,2) with dy=3, x2=8 and dy2=-1, the pen goes to (2,5), (8,5) and (8,4). The path is
     * left unclosed.
     */
    @JvmStatic
    fun buildRelVerticalPath(x: Float, y: Float, dy: Float, x2: Float, dy2: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        builder.verticalLineToRelative(dy)
        builder.horizontalLineTo(x2)
        builder.verticalLineToRelative(dy2)
        return builder
    }

    /**
     * Returns the whole buffer, not just the part appended here. A builder holding "id=" given 42
     * and ';' yields "id=42;", and the builder keeps that text.
     */
    @JvmStatic
    fun appendLongChar(builder: StringBuilder, value: Long, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * StringBuilder writes "null" for a null value or suffix, so each null input still adds four
     * characters. The returned text includes anything already in the builder.
     */
    @JvmStatic
    fun appendObjectString(builder: StringBuilder, value: Any?, suffix: String?): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Adds a relative line, a relative horizontal run and a close, then returns the builder's
     * accumulated node list, whose last entry is the close.
     */
    @JvmStatic
    fun buildClosedNodes(builder: PathBuilder, dx: Float, dy: Float, dx2: Float): List<PathNode> {
        builder.lineToRelative(dx, dy)
        builder.horizontalLineToRelative(dx2)
        builder.close()
        return builder.nodes
    }

    /**
     * From (0,0) with dx=5, y=2, dx2=-5, y2=0, the pen visits (5,0), (5,2), (0,2) and (0,0) before
     * close, giving a 5-by-2 rectangle.
     */
    @JvmStatic
    fun buildClosedZigzagNodes(builder: PathBuilder, dx: Float, y: Float, dx2: Float, y2: Float): List<PathNode> {
        builder.horizontalLineToRelative(dx)
        builder.verticalLineTo(y)
        builder.horizontalLineToRelative(dx2)
        builder.verticalLineTo(y2)
        builder.close()
        return builder.nodes
    }

    /**
     * Applies the composite key hash setter through the first composer, then reconciles the
     * deactivated-node assertion through the second. It returns the modifier setter for the caller
     * to apply next.
     */
    @JvmStatic
    fun setNodeUpdaters(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        compositeKeyHash: Int,
        reconcileComposer: Composer
    ): (ComposeUiNode, Modifier) -> Unit {
        Updater.set_impl_2(composer, compositeKeyHash, companion.SetCompositeKeyHash)
        Updater.reconcile_impl(reconcileComposer, companion.ApplyOnDeactivatedNodeAssertion)
        return companion.SetModifier
    }

    /**
     * Builds a mutable property reference from the owner class, name, JVM signature and flags, and
     * passes it through the Kotlin reflection factory. The flags are forwarded unchanged.
     */
    @JvmStatic
    fun mutableProperty1Reference(
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ): KMutableProperty1<*, *> {
        return Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))
    }

    /**
     * Writes first, separator, second and suffix in that order and returns nothing, so the caller
     * reads the builder afterwards. For example, 3, 4, "x" and ")" give "3x4)".
     */
    @JvmStatic
    fun appendIntPairSeparated(first: Int, second: Int, separator: String?, suffix: String?, builder: StringBuilder) {
        builder.append(first)
        builder.append(separator)
        builder.append(second)
        builder.append(suffix)
    }

    /**
     * The message is the prefix followed by the decimal value, so "count=" with 7 gives "count=7".
     * The tag is passed as given.
     */
    @JvmStatic
    fun logWithIndex(value: Int, prefix: String, tag: String) {
        Log.g(tag, StringBuilder(prefix).append(value).toString())
    }

    /**
     * From (1,1) with dy=2, x=6 and dy2=3, the pen visits (1,3) and (6,3), and ends at (6,6).
     */
    @JvmStatic
    fun addVertRelHorizVertRel(builder: PathBuilder, dy: Float, x: Float, dy2: Float) {
        builder.verticalLineToRelative(dy)
        builder.horizontalLineTo(x)
        builder.verticalLineToRelative(dy2)
    }

    /**
     * close runs first, so moveTo starts a new subpath at (x, y) and the two relative runs are
     * measured from there. For (3,3) with dx=2 and dy=4, the pen ends at (5,7).
     */
    @JvmStatic
    fun closeAndMoveRelPath(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        builder.close()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineToRelative(dy)
    }

    /**
     * The content runs before endNode, so whatever it emits lands inside the node the caller
     * opened. endNode closes the innermost open node, so the caller must have started one. The
     * trace flag is read last.
     */
    @JvmStatic
    fun invokeAndEndNode(composer: Composer, changed: Int, content: (Composer, Int) -> Unit): Boolean {
        content.invoke(composer, changed)
        composer.endNode()
        return isTraceInProgress()
    }

    /**
     * The result comes only from isTraceInProgress. entry and scope are not read.
     */
    @JvmStatic
    fun checkNullsAndTrace(entry: NavBackStackEntry, scope: AnimatedContentScope): Boolean {
        return isTraceInProgress()
    }

    @JvmStatic
    fun getContentPrimaryColor(
        theme: MaterialTheme,
        composer: Composer,
        changed: Int,
        tokenComposer: Composer,
        tokenChanged: Int
    ): Long {
        return ColorsKt.getTokenColors(theme.getColorScheme(composer, changed), tokenComposer, tokenChanged)
            .getContentPrimary_0d7_KjU()
    }

    /**
     * From (0,0) with dx=4, y2=2 and dx2=-4, the new builder traces (4,0), (4,2) and (0,2), and
     * stays open.
     */
    @JvmStatic
    fun buildHorizVertHorizPath(x: Float, y: Float, dx: Float, y2: Float, dx2: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineTo(y2)
        builder.horizontalLineToRelative(dx2)
        return builder
    }

    /**
     * The two absolute steps put the pen at (x, y) wherever it started, so only the final relative
     * run depends on them. With y=2, x=5 and dy=3, the pen ends at (5,5).
     */
    @JvmStatic
    fun addVertHorizRelPath(builder: PathBuilder, y: Float, x: Float, dy: Float) {
        builder.verticalLineTo(y)
        builder.horizontalLineTo(x)
        builder.verticalLineToRelative(dy)
    }

    /**
     * The shape joins the current point, (x, y) and (x2, y2), and close draws back to the subpath
     * start.
     */
    @JvmStatic
    fun addTriangleClosed(builder: PathBuilder, x: Float, y: Float, x2: Float, y2: Float) {
        builder.lineTo(x, y)
        builder.lineTo(x2, y2)
        builder.close()
    }

    /**
     * Like invokeAndEndNode but without closing a node. The content runs first and the trace flag
     * is read after it.
     */
    @JvmStatic
    fun invokeWithTrace(composer: Composer, changed: Int, content: (Composer, Int) -> Unit): Boolean {
        content.invoke(composer, changed)
        return isTraceInProgress()
    }

    @JvmStatic
    fun getContentQuaternaryColor(
        theme: MaterialTheme,
        composer: Composer,
        changed: Int,
        tokenComposer: Composer,
        tokenChanged: Int
    ): Long {
        return ColorsKt.getTokenColors(theme.getColorScheme(composer, changed), tokenComposer, tokenChanged)
            .getContentQuaternary_0d7_KjU()
    }

    /**
     * From (0,0) with x=3, dy=2 and x2=0, the pen goes to (3,0), (3,2) and (0,2).
     */
    @JvmStatic
    fun addHorizRelHorizPath(builder: PathBuilder, x: Float, dy: Float, x2: Float) {
        builder.horizontalLineTo(x)
        builder.verticalLineToRelative(dy)
        builder.horizontalLineTo(x2)
    }

    /**
     * All four steps are relative, so the shape keeps its size wherever it starts. dy=1, dx=2,
     * dy2=1, dx2=2 ends 4 units along x and 2 along y from the start.
     */
    @JvmStatic
    fun addZigzagRelPath(builder: PathBuilder, dy: Float, dx: Float, dy2: Float, dx2: Float) {
        builder.verticalLineToRelative(dy)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineToRelative(dy2)
        builder.horizontalLineToRelative(dx2)
    }

    /**
     * From (0,0) with dy=2, x=3, dx=1 and dy2=-2, the pen visits (0,2) and (3,2), then ends
     * diagonally at (4,0).
     */
    @JvmStatic
    fun addVertHorizLineRel(builder: PathBuilder, dy: Float, x: Float, dx: Float, dy2: Float) {
        builder.verticalLineToRelative(dy)
        builder.horizontalLineTo(x)
        builder.lineToRelative(dx, dy2)
    }
}
