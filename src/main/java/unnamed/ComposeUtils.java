/*
 * Static helpers that append short, fixed runs of commands to a Compose PathBuilder, along with a
 * few unrelated helpers for trace timing, locale formatting, composer node setup and null-check
 * failures. Some path helpers create a builder and open a subpath with moveTo. Most extend a
 * builder they are given. Some close the subpath and return the builder's nodes. Relative commands
 * are measured from whatever point the previous command left, so the shape depends on call order.
 * No state is kept between calls.
 */
package unnamed;

import android.os.Trace;

import androidx.camera.camera2.pipe.core.Debug;
import androidx.camera.camera2.pipe.core.DurationNs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    /**
     * Arguments act by position, not by name: start is an absolute y, end and canvasHeight form
     * one relative offset, and canvasWidth is a relative vertical length. From (2, 0) with 5, 1,
     * 2, 3 the pen goes to (2, 5), then (3, 7), then (3, 10).
     */
    public static void addVerticalLinePath(PathBuilder builder, float start, float end, float canvasHeight, float canvasWidth) {
        builder.verticalLineTo(start);
        builder.lineToRelative(end, canvasHeight);
        builder.verticalLineToRelative(canvasWidth);
    }

    public static void addRelativeVerticalLinePath(PathBuilder builder, float dy, float lineDx, float lineDy, float y) {
        builder.verticalLineToRelative(dy);
        builder.lineToRelative(lineDx, lineDy);
        builder.verticalLineTo(y);
    }

    public static void addHorizontalStepPath(PathBuilder builder, float start, float end, float canvasHeight, float canvasWidth) {
        builder.moveTo(start, end);
        builder.horizontalLineTo(canvasHeight);
        builder.verticalLineToRelative(canvasWidth);
    }

    /**
     * close ends the current subpath before moveTo. The vertical segment to start belongs to the
     * old shape, and the horizontal line to canvasWidth begins a new one at (end, canvasHeight).
     */
    public static void addClosedVerticalPath(PathBuilder builder, float start, float end, float canvasHeight, float canvasWidth) {
        builder.verticalLineTo(start);
        builder.close();
        builder.moveTo(end, canvasHeight);
        builder.horizontalLineTo(canvasWidth);
    }

    /**
     * Must follow a Trace.beginSection on the same thread, since endSection closes the most recent
     * open section. The result is the debug time source's now minus startTimeNs, so startTimeNs
     * must come from that same source: a start of 1000 and a now of 4500 give 3500 ns.
     */
    public static long endTraceAndGetDuration(Debug debug, long startTimeNs) {
        Trace.endSection();
        return DurationNs.constructor_impl(debug.getSystemTimeSource$camera_camera2_pipe().now_vQl9yQU() - startTimeNs);
    }

    public static PathBuilder createHorizontalPath(float start, float end, float canvasHeight) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(start, end);
        builder.horizontalLineTo(canvasHeight);
        return builder;
    }

    public static PathBuilder createRelativeLinePath(float x, float y, float dx, float dy) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
        return builder;
    }

    /**
     * From (0, 0) with 10, 5, -4 the pen goes to (10, 0), then down to (10, 5), then back to (6,
     * 5); only the last step is relative.
     */
    public static PathBuilder createHorizontalVerticalPath(float start, float end, float canvasHeight, float canvasWidth, float size) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(start, end);
        builder.horizontalLineTo(canvasHeight);
        builder.verticalLineTo(canvasWidth);
        builder.horizontalLineToRelative(size);
        return builder;
    }

    /**
     * Only the first size entries of args are used: a smaller size drops the rest, a larger one
     * pads with nulls, and a negative one throws. The whole builder is returned, so with
     * destination holding "x:", pattern "%s-%d" and args {"a", 3} at size 2 the result is "x:a-3".
     */
    public static String formatInto(Object[] args, int size, Locale locale, String pattern, StringBuilder destination) {
        Object[] formatArgs = Arrays.copyOf(args, size);
        String formatted = String.format(locale, pattern, Arrays.copyOf(formatArgs, formatArgs.length));
        destination.append(formatted);
        return destination.toString();
    }

    /**
     * The list is read after close, so it reflects every command added to this builder so far,
     * including those from earlier helpers.
     */
    public static List closeHorizontalPath(PathBuilder builder, float end) {
        builder.horizontalLineTo(end);
        builder.close();
        return builder.getNodes();
    }

    public static List closeRelativeVerticalPath(PathBuilder builder, float dx, float y) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
        return builder.getNodes();
    }

    public static KotlinNothingValueException nullCheckFailure(String caseNumber) {
        // The helper throws; the returned exception only satisfies the caller's types.
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(caseNumber);
        return new KotlinNothingValueException();
    }

    /**
     * Applies the measure policy through composer and the resolved composition locals through
     * localsComposer. It returns the composite-key-hash setter without applying it, leaving that
     * step to the caller.
     */
    public static Function2 setNodeUpdaters(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap localMap) {
        Updater.set_impl_2(composer, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, localMap, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }

    public static void addRelativeVerticalPath(PathBuilder builder, float dx, float dy, float x) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
    }

    public static void moveRelativeHorizontalPath(PathBuilder builder, float end, float start, float canvasHeight, float canvasWidth) {
        builder.close();
        builder.moveTo(end, start);
        builder.horizontalLineToRelative(canvasHeight);
        builder.verticalLineTo(canvasWidth);
    }

    /**
     * Stores valueToRemember in the composer's current remember slot, then schedules block to run
     * against the current node with value; both ints are boxed to Integer.
     */
    public static void rememberAndApply(Function2 block, int valueToRemember, Composer composer, int value) {
        composer.updateRememberedValue(valueToRemember);
        composer.apply(value, block);
    }

    /**
     * Each endNode must match an earlier startNode, so this closes the two innermost open nodes;
     * the boolean only reports whether composition tracing is active.
     */
    public static boolean endNodesAndCheckTrace(Composer composer) {
        composer.endNode();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }

    public static PathBuilder createRelativeStepPath(float x, float y, float dx, float dy, float dx2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx2);
        return builder;
    }

    public static List closeVerticalPath(PathBuilder builder, float start, float end) {
        builder.horizontalLineTo(start);
        builder.verticalLineTo(end);
        builder.close();
        return builder.getNodes();
    }

    public static void closeRelativeSteps(PathBuilder builder, float start, float end, float canvasHeight) {
        builder.verticalLineToRelative(start);
        builder.horizontalLineToRelative(end);
        builder.verticalLineTo(canvasHeight);
        builder.close();
    }

    public static void zigzagVerticalPath(PathBuilder builder, float start, float end, float canvasHeight, float canvasWidth) {
        builder.verticalLineToRelative(start);
        builder.horizontalLineTo(end);
        builder.verticalLineToRelative(canvasHeight);
        builder.horizontalLineTo(canvasWidth);
    }

    public static void moveRelativeStepPath(PathBuilder builder, float end, float start, float canvasHeight, float canvasWidth) {
        builder.moveTo(end, start);
        builder.horizontalLineToRelative(canvasHeight);
        builder.verticalLineToRelative(canvasWidth);
    }

    public static void closeAndMoveRelative(PathBuilder builder, float start, float end, float canvasHeight, float canvasWidth) {
        builder.verticalLineTo(start);
        builder.close();
        builder.moveTo(end, canvasHeight);
        builder.horizontalLineToRelative(canvasWidth);
    }

    /**
     * Unlike the other close-then-move helpers, the final segment is an absolute lineTo, so it
     * ends at (lineX, lineY) wherever the move began.
     */
    public static void closeMoveLineTo(PathBuilder builder, float x, float y, float lineX, float lineY) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineTo(lineX, lineY);
    }

    /**
     * Ends with close, which adds an edge from (x, y2) back to the start of the subpath.
     */
    public static void verticalStepClosePath(PathBuilder builder, float y, float x, float y2) {
        builder.verticalLineTo(y);
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y2);
        builder.close();
    }

    public static void relativeZigzagPath(PathBuilder builder, float dy, float dx, float y, float dx2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
    }

    public static void closeAndMovePath(PathBuilder builder, float end, float start, float canvasHeight) {
        builder.horizontalLineTo(end);
        builder.close();
        builder.moveTo(start, canvasHeight);
    }

    public static void horizontalRelativeLinePath(PathBuilder builder, float end, float start, float canvasHeight, float canvasWidth) {
        builder.horizontalLineTo(end);
        builder.verticalLineToRelative(start);
        builder.lineToRelative(canvasHeight, canvasWidth);
    }

    public static void verticalHorizontalSteps(PathBuilder builder, float y, float dx, float y2, float x) {
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y2);
        builder.horizontalLineTo(x);
    }

    public static void closeMoveRelativeLine(PathBuilder builder, float end, float start, float canvasHeight, float canvasWidth) {
        builder.close();
        builder.moveTo(end, start);
        builder.lineToRelative(canvasHeight, canvasWidth);
    }
}
