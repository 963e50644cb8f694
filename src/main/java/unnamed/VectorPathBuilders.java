/*
 * Collapses repeated runs of PathBuilder commands into single static calls, and adds a few
 * arithmetic, theme-lookup, Dp text and composer helpers. Helpers that take a builder append
 * commands to it in place, in the order their names list them. The helpers without a builder
 * argument create a fresh PathBuilder, start it with moveTo and return it open for chaining. The
 * helpers whose names end in Nodes close the current subpath and return the builder's node list.
 * In the names, To marks an absolute coordinate and By a step added to the current point.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.savedstate.SavedStateReader;

import com.branelio.driver.shared.presentation.theme.ColorsKt;
import com.branelio.driver.shared.presentation.theme.TypographyKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Shared helpers for vector paths, theme values and layout.
public abstract class VectorPathBuilders {
    /**
     * Example: (2, 3, 10, 4) draws to (2, 3), then vertically to (2, 10), and ends at (6, 10)
     * because the last step adds 4 to x.
     */
    public static void lineToVerticalToHorizontalBy(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    /**
     * Example: from (1, 1), (2, 3, 10, 4) goes to (3, 4), then (3, 10), and ends at (7, 10).
     */
    public static void lineByVerticalToHorizontalBy(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    /**
     * All three steps are absolute. Example: (1, 2, 5, 8) visits (1, 2), (5, 2), (5, 8).
     */
    public static void lineToHorizontalToVerticalTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
    }

    /**
     * Example: from (0, 0), (5, 2, 3, -2) visits (5, 0), (5, 2), (8, 2) and back to (8, 0), each
     * relative step starting from the previous point.
     */
    public static void horizontalToVerticalByHorizontalByVerticalBy(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    /**
     * Integer arithmetic, left to right: multiply, then divide with truncation toward zero, then
     * add. Example: (7, 3, 2, 1) gives 21 / 2 = 10, plus 1 = 11. An i3 of zero throws
     * ArithmeticException, and a large i * i2 can overflow before the division.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return i * i2 / i3 + i4;
    }

    /**
     * Example: a list of 3 items with (4, 2) gives 3 * 4 + 2 = 14. An empty list gives just i2.
     */
    public static int scaledListSize(int i, int i2, List list) {
        return list.size() * i + i2;
    }

    /**
     * Reads the color scheme with the first composer and flags, resolves the app's token colors
     * with the second pair, and returns the tertiary content color as a packed long.
     */
    public static long contentTertiaryColor(MaterialTheme materialTheme, Composer composer, int i, Composer composer2, int i2) {
        return ColorsKt.getTokenColors(materialTheme.getColorScheme(composer, i), composer2, i2).getContentTertiary_0d7_KjU();
    }

    public static Bundle savedStateReader(Bundle bundle, String str, Bundle bundle2) {
        return SavedStateReader.constructor_impl(bundle2);
    }

    /**
     * The modifier and setter go to Updater.set on the composer. The returned value is a separate
     * f dp size modifier built on companion and does not contain the modifier just set.
     */
    public static Modifier setModifierAndSize(Composer composer, Modifier modifier, Function2 function2, float f,
            Modifier.Companion companion) {
        Updater.set_impl_2(composer, modifier, function2);
        return SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(f));
    }

    /**
     * Example: (1, 2, 3, 4) starts a subpath at (1, 2), draws to (1, 5), then to (5, 5), and
     * leaves the builder open.
     */
    public static PathBuilder pathMoveToVerticalByHorizontalBy(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
        return pathBuilder;
    }

    /**
     * Example: (0, 0, 6, 2, 1) moves to (0, 0), then visits (0, 6), (2, 6) and finally (2, 1).
     */
    public static PathBuilder pathMoveToVerticalToHorizontalByVerticalTo(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineToRelative(f4);
        pathBuilder.verticalLineTo(f5);
        return pathBuilder;
    }

    /**
     * Reads typography with the first composer pair, resolves the app's extra typography with the
     * second pair, and returns its extra-small body style.
     */
    public static TextStyle extraSmallBodyStyle(MaterialTheme materialTheme, Composer composer, int i, Composer composer2, int i2) {
        return TypographyKt.getExtra(materialTheme.getTypography(composer, i), composer2, i2).getXsBody();
    }

    /**
     * Closing draws back to the start of the current subpath, so the returned nodes end with a
     * finished shape.
     */
    public static List verticalToCloseNodes(PathBuilder pathBuilder, float f) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Example: from (4, 4), (2, 3, -1) draws to (4, 6), then (7, 5), then closes.
     */
    public static List verticalByLineByCloseNodes(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Example: from (0, 0), (4, 2, -4, 0) visits (0, 4), (2, 4), (2, 0), (0, 0), then closes.
     */
    public static List verticalToHorizontalByVerticalByHorizontalToCloseNodes(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Appends the Dp's text form followed by str, with no separator between them.
     */
    public static void appendDp(float f, String str, StringBuilder stringBuilder) {
        stringBuilder.append(Dp.toString_impl(f));
        stringBuilder.append(str);
    }

    /**
     * The vertical step is relative, but the final horizontal one is absolute. From (0, 0), (5, 2,
     * 1) visits (5, 0), (5, 2), (1, 2), then closes.
     */
    public static void horizontalToVerticalByHorizontalToClose(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.close();
    }

    /**
     * Example: from (0, 0), (3, 1, 2, 8) visits (3, 0), (4, 2), then (8, 2).
     */
    public static void horizontalToLineByHorizontalTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.horizontalLineTo(f4);
    }

    /**
     * Example: (0, 0, 4, 6, 3) starts at (0, 0), goes to (4, 0), then straight to (6, 3).
     */
    public static PathBuilder pathMoveToHorizontalToLineTo(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.lineTo(f4, f5);
        return pathBuilder;
    }

    /**
     * Unlike the absolute-first variant, the opening vertical step is relative. From (1, 1), (3,
     * 2, -3, 1) visits (1, 4), (3, 4), (3, 1), (1, 1), then closes.
     */
    public static List verticalByHorizontalByVerticalByHorizontalToCloseNodes(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Example: (4, 7, 0) from (0, 0) visits (4, 0), (4, 7), (0, 7).
     */
    public static void horizontalToVerticalToHorizontalTo(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineTo(f3);
    }

    /**
     * Closing first makes the moveTo start a new subpath. In the reverse order the previous
     * subpath would stay open.
     */
    public static void closeMoveToVerticalToHorizontalBy(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    /**
     * Example: from (2, 2), (5, 1, 3, -1) visits (2, 5), (3, 5), (3, 8), (2, 8).
     */
    public static void verticalToHorizontalByVerticalByHorizontalBy(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    /**
     * Example: from (0, 0), (2, 3, 1, 0) visits (0, 2), (3, 2), (3, 3), (0, 3).
     */
    public static void verticalByHorizontalByVerticalByHorizontalTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineToRelative(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineTo(f4);
    }

    /**
     * Example: (1, 1, 5, 9) visits (1, 1), (1, 5), (9, 5).
     */
    public static void lineToVerticalToHorizontalTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
    }

    /**
     * Example: (2, 2, 3) goes to (2, 2), then (5, 2), then closes the subpath.
     */
    public static void lineToHorizontalByClose(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.close();
    }

    /**
     * The final moveTo leaves the builder positioned at (f3, f4), ready for the next subpath.
     */
    public static void lineByCloseMoveTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.close();
        pathBuilder.moveTo(f3, f4);
    }

    /**
     * Example: from (0, 0), (2, 0, 0, 2) draws to (2, 0), then (2, 2), then closes back to the
     * subpath start.
     */
    public static void lineByLineByClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.lineToRelative(f3, f4);
        pathBuilder.close();
    }

    /**
     * Example: from (1, 1), (2, 1, 1, 3) visits (3, 1), (4, 2), (4, 5).
     */
    public static void horizontalByLineByVerticalBy(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    /**
     * Example: from (0, 0), (2, 5, 5, 9) visits (2, 0), (5, 5), (5, 9).
     */
    public static void horizontalByLineToVerticalTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.verticalLineTo(f4);
    }
}
