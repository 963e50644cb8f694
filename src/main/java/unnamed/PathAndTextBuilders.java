/*
 * Gathers small static helpers that run fixed sequences of calls on vector path builders, string
 * builders, maps, compose node updaters and media track outputs, so a caller can replace a
 * repeated chain with one call. Path helpers append commands to the given builder in the order
 * written, mixing absolute and relative coordinates as each body shows. Two helpers start a fresh
 * builder, and two close the path and return its node list. No helper keeps state between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;
import androidx.sqlite.SQLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.KotlinNothingValueException;

public abstract class PathAndTextBuilders {
    /**
     * Relative line by (f2, f3), then vertical to absolute y f4, then horizontal to absolute x f5;
     * for example, from (10, 10) with (2, 3, 20, 5) the pen passes (12, 13) and (12, 20) and ends
     * at (5, 20).
     */
    public static void addLineVerticalHorizontal(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.horizontalLineTo(f5);
    }

    /**
     * Closing after the two relative moves draws a segment back to the subpath's start point.
     */
    public static void addVerticalLineAndClose(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.close();
    }

    /**
     * Closes the current subpath at absolute y f2 before moving, so the move to (f3, f4) starts a
     * new subpath instead of drawing a line there.
     */
    public static void addCloseAndMoveVertical(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.verticalLineTo(f2);
        pathBuilder.close();
        pathBuilder.moveTo(f3, f4);
        pathBuilder.verticalLineTo(f5);
    }

    public static void addVerticalLineVerticalClose(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.verticalLineTo(f5);
        pathBuilder.close();
    }

    /**
     * Returns (f4 - f2 * f3) / f5, the x that solves f2 * f3 + f5 * x = f4; for example, (2, 3,
     * 10, 4) gives (10 - 6) / 4 = 1. A zero f5 yields infinity or NaN under float division instead
     * of throwing.
     */
    public static float solveLinear(float f2, float f3, float f4, float f5) {
        return (f4 - (f2 * f3)) / f5;
    }

    /**
     * Each call creates a new builder, so the caller owns the returned path and keeps appending to
     * it.
     */
    public static PathBuilder startPath(float f2, float f3) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f2, f3);
        return pathBuilder;
    }

    /**
     * Builds a step: from (f2, f3) horizontally to x f4, then by f5 vertically, then horizontally
     * to x f6; for example, (0, 0, 4, 2, 8) visits (4, 0) and (4, 2) and ends at (8, 2).
     */
    public static PathBuilder startStepPath(float f2, float f3, float f4, float f5, float f6) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f2, f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.verticalLineToRelative(f5);
        pathBuilder.horizontalLineTo(f6);
        return pathBuilder;
    }

    /**
     * Appends in place and returns the builder's whole content, including anything it already
     * held; for example, a builder holding "id=" with (7, "x") gives "id=x7".
     */
    public static String appendStringAndInt(int i, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * getClass is called on the first four arguments only to throw a NullPointerException if any
     * of them is null; they are not appended, and only the fifth goes into the new builder.
     */
    public static StringBuilder newCheckedBuilder(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, CharSequence charSequence5) {
        charSequence.getClass();
        charSequence2.getClass();
        charSequence3.getClass();
        charSequence4.getClass();
        return new StringBuilder().append(charSequence5);
    }

    public static StringBuilder newBuilderFrom(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * The first string becomes the builder's initial content, so a null there throws, while the
     * later appends write a null as the text "null".
     */
    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Stores arrayList under the boxed key i, then returns a separate new list with initial
     * capacity i2 holding only str; a negative i2 throws an IllegalArgumentException after the put
     * has already happened.
     */
    public static ArrayList putAndCreateList(int i, HashMap hashMap, ArrayList arrayList, int i2, String str) {
        hashMap.put(i, arrayList);
        ArrayList arrayList2 = new ArrayList(i2);
        arrayList2.add(str);
        return arrayList2;
    }

    /**
     * Closes the path before reading its nodes, so the returned list ends with the close command.
     */
    public static List buildClosedNodes(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * A reflective curve mirrors the previous curve's second control point, and closing then joins
     * the end back to the subpath's start.
     */
    public static List buildCurvedNodes(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.reflectiveCurveToRelative(f2, f3, f4, f5);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * The SQLite call throws with code i and message str, so the returned exception only lets a
     * caller write throw on the result.
     */
    public static KotlinNothingValueException throwSqliteError(int i, String str) {
        SQLite.throwSQLiteException(i, str);
        return new KotlinNothingValueException();
    }

    /**
     * Uses the same pattern for a Compose runtime error carrying str.
     */
    public static KotlinNothingValueException composeRuntimeError(String str) {
        ComposerKt.composeRuntimeError(str);
        return new KotlinNothingValueException();
    }

    /**
     * Writes str, i, str2, i2 with no separators of its own; for example, (3, 4, "w=", ", h=")
     * writes "w=3, h=4".
     */
    public static void appendPairs(int i, int i2, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
    }

    /**
     * Both ints are boxed as values; if str equals str2, the second put replaces the first entry.
     */
    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    public static void addRelativeLineVerticalClose(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
        pathBuilder.close();
    }

    public static void moveVerticalHorizontal(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.moveTo(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
        pathBuilder.horizontalLineTo(f5);
    }

    /**
     * Sets the measure policy through the first composer and the resolved composition locals
     * through the second; the composers are separate parameters and may be the same object.
     */
    public static void setNodeMeasurePolicyAndLocals(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer composer2, CompositionLocalMap compositionLocalMap) {
        Updater.set_impl_2(composer, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl_2(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
    }

    /**
     * Builds a new format from the builder's current fields and passes it to the track output.
     */
    public static void emitFormat(Format.Builder builder, TrackOutput trackOutput) {
        trackOutput.b(new Format(builder));
    }

    public static void addLineVerticalClose(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }

    /**
     * Mixes coordinates as absolute x f2, relative (f3, f4), then relative x f5; for example, from
     * (0, 0) with (5, 1, 2, 3) the pen passes (5, 0) and (6, 2) and ends at (9, 2).
     */
    public static void addHorizontalLineRelativeHorizontal(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.horizontalLineToRelative(f5);
    }

    public static void addVerticalRelativeHorizontalVertical(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
    }

    /**
     * Only the middle line is absolute: relative y f2, then to (f3, f4), then relative x f5.
     */
    public static void addVerticalLineToHorizontalRelative(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.horizontalLineToRelative(f5);
    }

    public static void addHorizontalVerticalHorizontal(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
    }

    public static void addVerticalHorizontalLine(PathBuilder pathBuilder, float f2, float f3, float f4, float f5) {
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.lineToRelative(f4, f5);
    }

    /**
     * All three steps are absolute, so the end point (f3, f4) does not depend on where the pen
     * started.
     */
    public static void drawVerticalHorizontalVertical(PathBuilder pathBuilder, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
    }
}
