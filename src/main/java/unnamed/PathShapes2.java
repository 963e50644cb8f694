/*
 * Static shortcuts that chain PathBuilder commands so a vector path can be built with fewer calls,
 * plus one-line helpers for hash steps, protobuf size sums, layout measuring, inspector properties
 * and canvas state. Each path helper issues its commands in the order its name lists them, and
 * each command starts where the previous one ended, so the same numbers give a different shape in
 * another order. Names with Rel take offsets from the current point, others take absolute
 * coordinates; helpers starting with new create a fresh builder that begins with moveTo, the rest
 * append to the builder passed in, and those ending in Nodes close the subpath and return the
 * builder's node list.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;
import androidx.compose.ui.unit.Dp;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

import java.util.ArrayList;
import java.util.List;

public abstract class PathShapes2 {
    /**
     * From (2,3) with arguments 1,1,10,4 the pen goes to (3,4), then across to x=10 at (10,4),
     * then down by 4 to (10,8).
     */
    public static void lineRelHorizontalToVerticalRel(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.lineToRelative(v, v1);
        builder.horizontalLineTo(v2);
        builder.verticalLineToRelative(v3);
    }

    /**
     * Starts a new subpath; with 0,0,5,7 the pen moves to (0,0), runs to (5,0), then to (5,7).
     */
    public static void moveHorizontalRelVerticalTo(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.moveTo(v, v1);
        builder.horizontalLineToRelative(v2);
        builder.verticalLineTo(v3);
    }

    /**
     * close draws back to the start of the current subpath, so the last point need not equal that
     * start.
     */
    public static void lineVerticalToHorizontalToClose(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.lineTo(v, v1);
        builder.verticalLineTo(v2);
        builder.horizontalLineTo(v3);
        builder.close();
    }

    /**
     * One fold step of a running hash: with a Dp hash of 5, addend 2 and multiplier 31 the result
     * is 217; int arithmetic wraps silently on overflow.
     */
    public static int dpHashCodeStep(float v, int addend, int multiplier) {
        return (Dp.hashCode_impl(v) + addend) * multiplier;
    }

    /**
     * Sums the size from CodedOutputStream.a0 with two already computed sizes; int overflow wraps.
     */
    public static int codedSizeAddTwo(int value, int first, int second) {
        return CodedOutputStream.a0(value) + first + second;
    }

    public static int colorHashCodeStep(int addend, int multiplier, long color) {
        return (Color.hashCode_impl(color) + addend) * multiplier;
    }

    /**
     * Adds one placeable per call to the raw list, in call order, and returns the running total
     * raised by increment; the caller keeps the total.
     */
    public static int measureInto(Measurable measurable, long constraints, ArrayList placeables, int total, int increment) {
        placeables.add(measurable.measure_BRTryo0(constraints));
        return total + increment;
    }

    /**
     * The value is appended with no separator, so message "index " and 3 give "index 3".
     */
    public static void composeRuntimeError(int value, String message) {
        ComposerKt.composeImmediateRuntimeError(new StringBuilder(message).append(value).toString());
    }

    public static PathBuilder newMoveVerticalTo(float v, float v1, float v2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(v, v1);
        builder.verticalLineTo(v2);
        return builder;
    }

    public static void verticalRelLineRelVerticalRel(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.verticalLineToRelative(v);
        builder.lineToRelative(v1, v2);
        builder.verticalLineToRelative(v3);
    }

    public static PathBuilder newMoveLineRelHorizontalTo(float v, float v1, float v2, float v3, float v4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(v, v1);
        builder.lineToRelative(v2, v3);
        builder.horizontalLineTo(v4);
        return builder;
    }

    /**
     * getNodes returns every node the builder holds, not only the ones added here.
     */
    public static List lineToCloseNodes(PathBuilder builder, float v, float v1) {
        builder.lineTo(v, v1);
        builder.close();
        return builder.getNodes();
    }

    public static List horizontalRelVerticalRelHorizontalToVerticalToCloseNodes(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.horizontalLineToRelative(v);
        builder.verticalLineToRelative(v1);
        builder.horizontalLineTo(v2);
        builder.verticalLineTo(v3);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Writes the value boxed as a Dp under name, then returns the inspector's property sequence
     * for the caller's next write.
     */
    public static ValueElementSequence setDpProperty(float value, ValueElementSequence sequence, String name, InspectorInfo info) {
        sequence.set(name, Dp.box_impl(value));
        return info.getProperties();
    }

    /**
     * restore pops the canvas state saved by an earlier save, so each call needs a matching save;
     * the size is set only after it.
     */
    public static void restoreCanvasAndSetSize(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize_uvyYCjk(size);
    }

    public static void horizontalRelVerticalRelLineRelClose(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.horizontalLineToRelative(v);
        builder.verticalLineToRelative(v1);
        builder.lineToRelative(v2, v3);
        builder.close();
    }

    public static void verticalRelHorizontalRelLineRel(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.verticalLineToRelative(v);
        builder.horizontalLineToRelative(v1);
        builder.lineToRelative(v2, v3);
    }

    /**
     * Color text comes first, then suffix, with nothing between them.
     */
    public static void appendColor(long color, String suffix, StringBuilder text) {
        text.append((Object) Color.toString_impl(color));
        text.append(suffix);
    }

    /**
     * Like codedSizeAddTwo but with CodedOutputStream.c0 and three addends.
     */
    public static int codedSizeAddThree(int value, int first, int second, int third) {
        return CodedOutputStream.c0(value) + first + second + third;
    }

    public static PathBuilder newMoveVerticalRelLineTo(float v, float v1, float v2, float v3, float v4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(v, v1);
        builder.verticalLineToRelative(v2);
        builder.lineTo(v3, v4);
        return builder;
    }

    public static PathBuilder newMoveVerticalToHorizontalToVerticalRel(float v, float v1, float v2, float v3, float v4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(v, v1);
        builder.verticalLineTo(v2);
        builder.horizontalLineTo(v3);
        builder.verticalLineToRelative(v4);
        return builder;
    }

    public static PathBuilder newMoveLineToHorizontalTo(float v, float v1, float v2, float v3, float v4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(v, v1);
        builder.lineTo(v2, v3);
        builder.horizontalLineTo(v4);
        return builder;
    }

    /**
     * Vertical to y=v, then horizontal by v1, then close back to the subpath start.
     */
    public static List verticalToHorizontalRelCloseNodes(PathBuilder builder, float v, float v1) {
        builder.verticalLineTo(v);
        builder.horizontalLineToRelative(v1);
        builder.close();
        return builder.getNodes();
    }

    public static List horizontalRelVerticalRelHorizontalRelVerticalToCloseNodes(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.horizontalLineToRelative(v);
        builder.verticalLineToRelative(v1);
        builder.horizontalLineToRelative(v2);
        builder.verticalLineTo(v3);
        builder.close();
        return builder.getNodes();
    }

    public static void lineRelHorizontalToClose(PathBuilder builder, float v, float v1, float v2) {
        builder.lineToRelative(v, v1);
        builder.horizontalLineTo(v2);
        builder.close();
    }

    /**
     * Three sides are drawn and close supplies the fourth: 4,3,-4 from (0,0) goes to (4,0), (4,3),
     * (0,3) and back, a 4 by 3 rectangle.
     */
    public static void horizontalRelVerticalRelHorizontalRelClose(PathBuilder builder, float v, float v1, float v2) {
        builder.horizontalLineToRelative(v);
        builder.verticalLineToRelative(v1);
        builder.horizontalLineToRelative(v2);
        builder.close();
    }

    public static void horizontalRelVerticalRelHorizontalRelVerticalRelClose(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.horizontalLineToRelative(v);
        builder.verticalLineToRelative(v1);
        builder.horizontalLineToRelative(v2);
        builder.verticalLineToRelative(v3);
        builder.close();
    }

    public static List lineToVerticalRelHorizontalRelCloseNodes(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.lineTo(v, v1);
        builder.verticalLineToRelative(v2);
        builder.horizontalLineToRelative(v3);
        builder.close();
        return builder.getNodes();
    }

    /**
     * The moveTo after close opens a new subpath at (v1,v2), so later commands start there rather
     * than at the closed shape's start.
     */
    public static void horizontalRelCloseMove(PathBuilder builder, float v, float v1, float v2) {
        builder.horizontalLineToRelative(v);
        builder.close();
        builder.moveTo(v1, v2);
    }

    public static void horizontalRelVerticalRelLineToClose(PathBuilder builder, float v, float v1, float v2, float v3) {
        builder.horizontalLineToRelative(v);
        builder.verticalLineToRelative(v1);
        builder.lineTo(v2, v3);
        builder.close();
    }
}
