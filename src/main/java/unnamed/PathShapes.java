/*
 * Static helpers that shorten vector-path building by running short, fixed sequences of
 * PathBuilder commands, plus a few small string, vector, logging and function helpers. The path
 * helpers either start a new PathBuilder with moveTo or append commands to a builder the caller
 * passes in, and the caller keeps that builder and continues it. closedLineNodes and
 * closedNodesVLine also return the builder's node list after closing. Relative commands start from
 * the builder's current point, so each helper's result depends on where the previous command
 * ended.
 */
package unnamed;

import android.util.Log;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

public abstract class PathShapes {
    /**
     * Draws horizontally by dx, then vertically by dy, then straight to absolute (x, y). From (0,
     * 0) with dx 4 and dy 2, the path passes (4, 0) and (4, 2) before reaching (x, y).
     */
    public static void hvRelLineTo(final PathBuilder pathBuilder, final float dx, final float dy, final float x, final float y) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(x, y);
    }

    /**
     * Finishes the current subpath with a relative vertical line and a close, then starts a new
     * subpath at (x, y) and draws its first horizontal segment.
     */
    public static void vCloseMoveH(final PathBuilder pathBuilder, final float dy, final float x, final float y, final float dx) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /**
     * The second relative vertical step is measured from (x, y), and close then returns to the
     * subpath's start.
     */
    public static void vLineVCloseRel(final PathBuilder pathBuilder, final float dy1, final float x, final float y, final float dy2) {
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy2);
        pathBuilder.close();
    }

    /**
     * The relative segment is measured from (x, y). With (x, y) = (5, 5) and (dx, dy) = (1, -2),
     * it ends at (6, 3) before the close.
     */
    public static void lineCloseRelLine(final PathBuilder pathBuilder, final float x, final float y, final float dx, final float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.close();
    }

    /**
     * Returns a new builder whose current point is offset from the start. Starting at (2, 3) with
     * dx 4 and dy 5, the current point ends at (6, 8).
     */
    public static PathBuilder startHvRel(final float x, final float y, final float dx, final float dy) {
        final PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        return pathBuilder;
    }

    /**
     * The vertical line to y1 keeps the current x, and the relative line is then added from that
     * point. From (1, 1) with y1 6 and (dx, dy) = (2, 0), the current point ends at (3, 6).
     */
    public static PathBuilder startVLineRel(final float x, final float y, final float y1, final float dx, final float dy) {
        final PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineTo(y1);
        pathBuilder.lineToRelative(dx, dy);
        return pathBuilder;
    }

    /**
     * Removes and returns the item offset places from the end, so offset 1 removes the last item.
     * An offset of 0, or one larger than the size, yields an index outside 0 to size minus 1.
     */
    public static Object removeFromEnd(final MutableVector mutableVector, final int offset) {
        return mutableVector.removeAt(mutableVector.getSize() - offset);
    }

    /**
     * Returns the whole contents of the builder, including any text it held before this call, and
     * the builder keeps the appended text.
     */
    public static String appendWithSeparator(final StringBuilder sb, final String s, final char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Each getClass call throws NullPointerException if its argument is null, so the four texts
     * and the function must be non-null. The builder returned is new and empty.
     */
    public static StringBuilder createBuilderChecked(final CharSequence first, final CharSequence second, final CharSequence third, final CharSequence fourth, final Function2 function) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        function.getClass();
        return new StringBuilder();
    }

    /**
     * Checks three texts and the function for null the same way but does not check initial. A null
     * initial appends the text "null".
     */
    public static StringBuilder createBuilderWithAppend(final CharSequence first, final CharSequence second, final CharSequence third, final Function2 function, CharSequence initial) {
        first.getClass();
        second.getClass();
        third.getClass();
        function.getClass();
        return new StringBuilder().append(initial);
    }

    /**
     * Runs the same commands as lineVerticalClose, then returns the builder's node list, which
     * includes every command added earlier.
     */
    public static List closedLineNodes(final PathBuilder pathBuilder, final float x, final float y, final float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Calls FlowKt.noImpl and, only if that call returns, hands back a new
     * KotlinNothingValueException without throwing it.
     */
    public static KotlinNothingValueException noImplementation() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    /**
     * Adds before calling: value 3 with offset 4 passes 7, boxed, to function. The int sum wraps
     * on overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
     */
    public static void invokeWithSum(final int value, final int offset, final Function1 function) {
        function.invoke(value + offset);
    }

    /**
     * Logs str followed by i under tag s: with str "count=" and i 3, the message is "count=3".
     */
    public static void logDebugWithValue(final int i, final String str, final String s) {
        Log.d(s, new StringBuilder(str).append(i).toString());
    }

    public static void lineVerticalClose(final PathBuilder pathBuilder, final float x, final float y, final float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.close();
    }

    /**
     * Horizontal lines keep the current y, so after the line to (lineX, lineY) the last segment
     * runs along lineY to endX.
     */
    public static void hLineLineH(final PathBuilder pathBuilder, final float x, final float lineX, final float lineY, final float endX) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineTo(endX);
    }

    /**
     * Starts a new builder that traces an L from (x, y), horizontally to x1 and then vertically to
     * y1, ending at (x1, y1).
     */
    public static PathBuilder startHVLine(final float x, final float y, final float x1, final float y1) {
        final PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineTo(y1);
        return pathBuilder;
    }

    public static List closedNodesVLine(final PathBuilder pathBuilder, final float dy, final float x, final float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(x, y);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Closes the current subpath, then moveTo opens the next one at (x1, y1).
     */
    public static void vLineCloseMove(final PathBuilder pathBuilder, final float y, final float x1, final float y1) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        pathBuilder.moveTo(x1, y1);
    }

    /**
     * Mixes relative and absolute commands. From (0, 0), dx 3 reaches (3, 0), y 5 reaches (3, 5),
     * and (dx1, dy1) = (1, 1) ends at (4, 6).
     */
    public static void hRelVLineRel(final PathBuilder pathBuilder, final float dx, final float y, final float dx1, final float dy1) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.lineToRelative(dx1, dy1);
    }

    /**
     * All three steps are relative. From (0, 0) with dx 2, dy 3 and (dx1, dy1) = (1, -1), the
     * point moves to (2, 0), then (2, 3), then (3, 2).
     */
    public static void hvRelLineRelPair(final PathBuilder pathBuilder, final float dx, final float dy, final float dx1, final float dy1) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineToRelative(dx1, dy1);
    }

    public static void vLineVRel(final PathBuilder pathBuilder, final float dy, final float x, final float y, final float dy1) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy1);
    }

    /**
     * From (1, 1) with (dx, dy) = (2, 2), dy1 3 and x 0, the point moves to (3, 3), then (3, 6),
     * then (0, 6).
     */
    public static void lineRelVRelH(final PathBuilder pathBuilder, final float dx, final float dy, final float dy1, final float x) {
        pathBuilder.lineToRelative(dx, dy);
        pathBuilder.verticalLineToRelative(dy1);
        pathBuilder.horizontalLineTo(x);
    }

    /**
     * Closing before the move means the relative vertical step is measured from (x, y).
     */
    public static void closeMoveVRel(final PathBuilder pathBuilder, final float x, final float y, final float dy) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void moveVRelHRel(final PathBuilder pathBuilder, final float x, final float y, final float dy, final float dx) {
        pathBuilder.moveTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /**
     * From (0, 0) with dy 2, dx 3 and y 7, the point moves to (0, 2), then (3, 2), then (3, 7).
     */
    public static void vRelHRelVLine(final PathBuilder pathBuilder, final float dy, final float dx, final float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
    }

    public static void vLineHLineClose(final PathBuilder pathBuilder, final float y, final float x, final float x1, final float y1) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        pathBuilder.moveTo(x1, y1);
    }

    /**
     * Only the first step is relative; the last two reach absolute x and then absolute y.
     */
    public static void vRelHLineVLine(final PathBuilder pathBuilder, final float dy, final float x, final float y) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y);
    }

    public static void vHLineVRelHRel(final PathBuilder pathBuilder, final float y, final float x, final float dy, final float dx) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    /**
     * The two relative steps are followed by absolute y and then absolute x, so the path always
     * ends at (x, y) whatever dy and dx were.
     */
    public static void vRelHRelVHLine(final PathBuilder pathBuilder, final float dy, final float dx, final float y, final float x) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
    }
}
