/*
 * Collects short static helpers that chain calls on Compose PathBuilder, Placeable, Composer and
 * StringBuilder so callers can write a fixed sequence in one call. The path helpers append
 * segments in the order shown, where the plain forms move to an absolute coordinate and the
 * Relative forms move by an offset from the current point. Helpers ending in getNodes return the
 * node list built so far, and those starting with a fresh PathBuilder begin with moveTo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import java.util.List;

import kotlin.ULong;
import kotlin.jvm.functions.Function2;

public abstract class PathShapes3 {
    /**
     * The multiply is ordinary 64-bit signed arithmetic that wraps on overflow, which gives the
     * same bits as unsigned multiplication modulo 2^64; for example value -1 (2^64-1 unsigned)
     * times 2 gives -2, read as 2^64-2.
     */
    public static long multiplyULong(long value, long factor) {
        return ULong.constructor_impl(ULong.constructor_impl(value) * factor);
    }

    /**
     * The placement scope is told about the placeable's motion frame of reference before anything
     * is returned; the offset returned is the given offset plus lookingAheadPlaceable's
     * apparent-to-real offset, and the caller still has to place with it.
     */
    public static long placeWithMotionOffset(Placeable.PlacementScope placementScope, Placeable placeable, Placeable lookingAheadPlaceable, long offset) {
        placementScope.handleMotionFrameOfReferencePlacement(placeable);
        return IntOffset.plus_qkQi6aY(offset, Placeable._access$getApparentToRealOffset_nOcc_ac(lookingAheadPlaceable));
    }

    /**
     * Example: from (0,0) with f=10, f2=5, f3=3, f4=0 the pen goes to (0,10), (5,10), (5,13) and
     * then (0,13).
     */
    public static void traceVHRelVH(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f).horizontalLineToRelative(f2).verticalLineToRelative(f3).horizontalLineTo(f4);
    }

    public static void traceVHRelVHClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f).horizontalLineToRelative(f2).verticalLineToRelative(f3).horizontalLineTo(f4).close();
    }

    public static void traceVHVHLines(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f).horizontalLineTo(f2).verticalLineTo(f3).horizontalLineToRelative(f4);
    }

    public static void traceVLineLineHLine(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f).lineTo(f2, f3).horizontalLineTo(f4);
    }

    public static void traceLineVLineHLine(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2).verticalLineToRelative(f3).horizontalLineTo(f4);
    }

    public static void traceHVHVClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f).verticalLineTo(f2).horizontalLineToRelative(f3).verticalLineTo(f4).close();
    }

    public static void traceHVHVClosed(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f).verticalLineTo(f2).horizontalLineTo(f3).verticalLineTo(f4).close();
    }

    /**
     * Closing before moveTo ends the current subpath at its start, so the move begins a new
     * subpath at (f3, f4) instead of drawing a line there.
     */
    public static void traceVHCloseMove(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f).horizontalLineTo(f2).close().moveTo(f3, f4);
    }

    public static void traceLineHRelVLine(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2).horizontalLineToRelative(f3).verticalLineTo(f4);
    }

    public static void traceLineHCloseShape(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.lineTo(f, f2).horizontalLineTo(f3).close();
    }

    /**
     * Long.hashCode folds the long to value ^ (value >>> 32) as an int; for value=5, i=1, i2=31
     * the result is (5+1)*31=186, and int overflow wraps silently.
     */
    public static int combineHash(int i, int i2, long value) {
        return (Long.hashCode(value) + i) * i2;
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str).append(str2).append(str3).append(str4);
    }

    public static String concatWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /**
     * A null obj is appended as the text "null", not rejected.
     */
    public static String concatObject(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString();
    }

    /**
     * The trailing toString on a String returns the same string, so the result matches
     * concatObject.
     */
    public static String concatObjectToString(Object obj, String str) {
        return new StringBuilder(str).append(obj).toString().toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    public static String appendObjectAndChar(StringBuilder sb, Object obj, char c) {
        return sb.append(obj).append(c).toString();
    }

    /**
     * Integer division truncates toward zero; with i=100, width 31 and i2=2 the result is 34, a
     * placeable wider than i gives a negative offset, and i2=0 throws ArithmeticException.
     */
    public static int centerOffsetX(int i, int i2, Placeable placeable) {
        return (i - placeable.getWidth()) / i2;
    }

    public static int centerOffsetY(int i, int i2, Placeable placeable) {
        return (i - placeable.getHeight()) / i2;
    }

    public static PathBuilder buildMoveHVLineRel(float f, float f2, float f3, float f4) {
        return new PathBuilder().moveTo(f, f2).horizontalLineTo(f3).verticalLineToRelative(f4);
    }

    public static PathBuilder buildMoveHLineVLine(float f, float f2, float f3, float f4) {
        return new PathBuilder().moveTo(f, f2).horizontalLineToRelative(f3).verticalLineTo(f4);
    }

    public static List closedLineVPathNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        return pathBuilder.lineTo(f, f2).verticalLineTo(f3).close().getNodes();
    }

    public static List closedHLinePathNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        return pathBuilder.horizontalLineToRelative(f).lineTo(f2, f3).close().getNodes();
    }

    public static List closedHVHPathNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        return pathBuilder.horizontalLineToRelative(f).verticalLineToRelative(f2).horizontalLineToRelative(f3).close().getNodes();
    }

    public static List closedVHVPathNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        return pathBuilder.verticalLineTo(f).horizontalLineToRelative(f2).verticalLineTo(f3).close().getNodes();
    }

    /**
     * The content runs first, and only then are the node and the replace group closed, innermost
     * node first; swapping the two ends would close groups out of the nesting order Compose
     * tracks.
     */
    public static void invokeAndEndGroup(Composer composer, int i, Function2 function2) {
        function2.invoke(composer, Integer.valueOf(i));
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * The path starts at (f, f2), goes right by f3, down by f4, right by f5, and closes back to
     * the start point.
     */
    public static List buildClosedPathNodes(float f, float f2, float f3, float f4, float f5) {
        return new PathBuilder().moveTo(f, f2).horizontalLineToRelative(f3).verticalLineToRelative(f4).horizontalLineToRelative(f5).close().getNodes();
    }
}
