/*
 * Collects small static helpers without state that bundle repeated call sequences: vector path
 * segments on a Compose PathBuilder, hash-combining steps, StringBuilder concatenations, boxing of
 * unsigned array elements, and a theme colour lookup. Path helpers change the builder passed in
 * and expect the caller to have already started a path. The helpers that create a builder begin
 * with moveTo themselves. Those that return getNodes() end with close() and hand back the node
 * list.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;

import com.branelio.driver.shared.presentation.theme.ColorsKt;

import java.util.List;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

public abstract class PathAndTextHelpers {
    /**
     * Mixes a relative diagonal with absolute axis lines, so the path ends at (hx, vy) wherever it
     * started.
     */
    public static final void addDiagonalAndAxisLines(PathBuilder builder, float x1, float y1, float hx, float vy) {
        builder.lineToRelative(x1, y1);
        builder.horizontalLineTo(hx);
        builder.verticalLineTo(vy);
    }

    /**
     * Example: (0,0) with vy 10 and hx 5 goes to (0,10), then to (5,10), then closes back to the
     * subpath start.
     */
    public static final void addClosedRectanglePath(PathBuilder builder, float c1x, float c1y, float vy, float hx) {
        builder.lineTo(c1x, c1y);
        builder.verticalLineToRelative(vy);
        builder.horizontalLineToRelative(hx);
        builder.close();
    }

    /**
     * Closes the current subpath after a relative vertical step, then opens a new one at (mx,my),
     * which is left open at (mx, my+vy2).
     */
    public static final void addVerticalSubpath(PathBuilder builder, float vy1, float mx, float my, float vy2) {
        builder.verticalLineToRelative(vy1);
        builder.close();
        builder.moveTo(mx, my);
        builder.verticalLineToRelative(vy2);
    }

    /**
     * Horizontal counterpart of the helper above; it leaves the new subpath open at (mx+hx2, my).
     */
    public static final void addHorizontalSubpath(PathBuilder builder, float hx1, float mx, float my, float hx2) {
        builder.horizontalLineToRelative(hx1);
        builder.close();
        builder.moveTo(mx, my);
        builder.horizontalLineToRelative(hx2);
    }

    /**
     * Example: an angle of PI/2 in radians, scale 3 and offset 1 give 1*3+1 = 4.
     */
    public static final double sinScaleOffset(double uvsin, double scale, double offset) {
        return (Math.sin(uvsin) * scale) + offset;
    }

    /**
     * One hash-combining step: adds the string's hash to the running value and multiplies by
     * prime, wrapping on int overflow. A null string throws NullPointerException.
     */
    public static final int hashStringMixed(int baseHash, int prime, String strField) {
        return (strField.hashCode() + baseHash) * prime;
    }

    /**
     * Same step for a boolean, where Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static final int hashBooleanMixed(int baseHash, int prime, boolean boolField) {
        return (Boolean.hashCode(boolField) + baseHash) * prime;
    }

    public static final int hashTextStyleMixed(TextStyle textStyle, int baseHash, int prime) {
        return (textStyle.hashCode() + baseHash) * prime;
    }

    public static final int lengthOf(CharSequence sequence, Function1 iteratorFactory) {
        return sequence.length();
    }

    /**
     * Resolves the colour scheme with the first composer and flag pair, maps it to token colours
     * with the second pair, and returns the primary surface background colour as a packed long.
     */
    public static final long surfaceBackgroundPrimary(MaterialTheme appTheme, Composer composer, int insertCount, Composer tokenComposer, int tokenChanged) {
        return ColorsKt.getTokenColors(appTheme.getColorScheme(composer, insertCount), tokenComposer, tokenChanged).getSurfaceBackgroundPrimary_0d7_KjU();
    }

    /**
     * Example: start (0,0), vy1 4, hx 2 and vy2 -4 end at (2,0), with the path left open.
     */
    public static final PathBuilder buildVerticalRectPath(float sx, float sy, float vy1, float hx, float vy2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(sx, sy);
        builder.verticalLineToRelative(vy1);
        builder.horizontalLineToRelative(hx);
        builder.verticalLineToRelative(vy2);
        return builder;
    }

    /**
     * Boxes the character at index and applies the function to it; an out-of-range index throws
     * from charAt.
     */
    public static final Object applyToCharAt(CharSequence sequence, int index, Function1 iteratorFactory) {
        return iteratorFactory.invoke(Character.valueOf(sequence.charAt(index)));
    }

    /**
     * This and the next three helpers read the element through the Kotlin unsigned array accessor,
     * box it as the matching unsigned type, and apply the function.
     */
    public static final Object applyToUByteAt(byte[] bytes, int index, Function1 iteratorFactory) {
        return iteratorFactory.invoke(UByte.box_impl(UByteArray.get_w2LRezQ(bytes, index)));
    }

    public static final Object applyToUIntAt(int[] ints, int index, Function1 iteratorFactory) {
        return iteratorFactory.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(ints, index)));
    }

    public static final Object applyToULongAt(long[] longs, int index, Function1 iteratorFactory) {
        return iteratorFactory.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(longs, index)));
    }

    public static final Object applyToUShortAt(short[] shorts, int index, Function1 iteratorFactory) {
        return iteratorFactory.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(shorts, index)));
    }

    /**
     * Example: (3, 4, "Page ", " of ") gives "Page 3 of 4".
     */
    public static final String concatIntsWithSeparators(int numer, int denom, String prefix, String separator) {
        return new StringBuilder(prefix).append(numer).append(separator).append(denom).toString();
    }

    public static final String concatIntWithPrefix(int n, String prefix) {
        return new StringBuilder(prefix).append(n).toString();
    }

    /**
     * Appends to the caller's builder, so the builder is changed as well as returned as a string.
     */
    public static final String appendLongAndString(long max, String suffix, StringBuilder builder) {
        builder.append(max);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String concatUriWithPrefix(Uri uri, String prefix) {
        return new StringBuilder(prefix).append(uri).toString();
    }

    public static final String concatStringIntChar(String prefix, int numer, char suffix) {
        return new StringBuilder(prefix).append(numer).append(suffix).toString();
    }

    public static final String appendIntAndChar(StringBuilder builder, int numer, char suffix) {
        builder.append(numer);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String appendBooleanAndChar(StringBuilder builder, boolean arg, char suffix) {
        builder.append(arg);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string so more can be appended; the buffer-size branch of
     * DispatchRunnable2 uses it for its log line.
     */
    public static final StringBuilder buildIntWithSeparators(int numer, String prefix, String separator) {
        return new StringBuilder(prefix).append(numer).append(separator);
    }

    /**
     * A relative horizontal step and a relative diagonal step form the last two sides before
     * close() completes the triangle.
     */
    public static final List closeTrianglePathNodes(PathBuilder builder, float hx, float vx, float vy) {
        builder.horizontalLineToRelative(hx);
        builder.lineToRelative(vx, vy);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Mixes absolute axis lines with one relative horizontal step, then closes and returns the
     * node list.
     */
    public static final List closeQuadPathNodes(PathBuilder builder, float hx1, float vy, float hx2, float vy2) {
        builder.horizontalLineTo(hx1);
        builder.verticalLineTo(vy);
        builder.horizontalLineToRelative(hx2);
        builder.verticalLineTo(vy2);
        builder.close();
        return builder.getNodes();
    }

    public static final void addLineVerticalHorizontalClose(PathBuilder builder, float x1, float y1, float vy, float hx) {
        builder.lineToRelative(x1, y1);
        builder.verticalLineTo(vy);
        builder.horizontalLineTo(hx);
        builder.close();
    }

    /**
     * Starts a fresh builder at (sx,sy) and leaves it open at (x1, vy).
     */
    public static final PathBuilder buildDiagonalPath(float sx, float sy, float x1, float y1, float vy) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(sx, sy);
        builder.lineTo(x1, y1);
        builder.verticalLineTo(vy);
        return builder;
    }

    public static final void addHorizontalDiagonalVertical(PathBuilder builder, float hx, float x1, float y1, float vy) {
        builder.horizontalLineToRelative(hx);
        builder.lineToRelative(x1, y1);
        builder.verticalLineTo(vy);
    }

    /**
     * Starts a new subpath at (sx,sy) and leaves it open at (sx+hx, vy).
     */
    public static final void addMoveVerticalHorizontal(PathBuilder builder, float sx, float sy, float vy, float hx) {
        builder.moveTo(sx, sy);
        builder.verticalLineTo(vy);
        builder.horizontalLineToRelative(hx);
    }
}
