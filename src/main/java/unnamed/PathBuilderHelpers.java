/*
 * Shortens vector-path code. The path helpers do one of three things: start a new PathBuilder with
 * a moveTo and two line commands and return it for more commands, append further commands to a
 * builder the caller passes in, or finish with close and return the builder's node list. Builder
 * calls ending in Relative take offsets from the current point, the others take absolute
 * coordinates, and several helpers mix both, so check each call. A few string, pair, sequence and
 * name helpers sit alongside and share no state with the path code.
 */
package unnamed;

import android.util.Size;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.savedstate.SavedStateReaderKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.sequences.Sequence;

public abstract class PathBuilderHelpers {
    /**
     * Example: (10, 20, 5, -3, 4) moves to (10, 20), draws to (15, 17), then goes down 4 to (15,
     * 21). The builder is returned open so the caller can keep adding commands.
     */
    public static PathBuilder moveLineVertRelPath(float startX, float startY, float lineDx, float lineDy, float vertDy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineToRelative(vertDy);
        return pathBuilder;
    }

    public static PathBuilder moveLineRelHorizRelPath(float startX, float startY, float lineDx, float lineDy, float horizDx) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineToRelative(horizDx);
        return pathBuilder;
    }

    /**
     * The offset is added before the factor applies, so (2, 3, 1, 0.5) gives (2*3 + 1) * 0.5 =
     * 3.5, not 2*3*0.5 + 1 = 4.
     */
    public static float scaleAndOffset(float value, float scale, float offset, float factor) {
        return (value * scale + offset) * factor;
    }

    public static PathBuilder moveVertLineRelPath(float startX, float startY, float vertDy, float lineDx, float lineDy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.lineToRelative(lineDx, lineDy);
        return pathBuilder;
    }

    public static void horizRelLineRelHoriz(PathBuilder pathBuilder, float horizDx, float lineDx, float lineDy, float endDx) {
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.horizontalLineToRelative(endDx);
    }

    /**
     * Mixes modes: the first horizontal step is relative, but the line and the final horizontal go
     * to absolute coordinates. From (0, 0) with (5, 8, 8, 2), the path reaches (5, 0), then (8,
     * 8), then (2, 8).
     */
    public static void horizRelLineHoriz(PathBuilder pathBuilder, float horizDx, float lineX, float lineY, float endX) {
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineTo(endX);
    }

    public static void vertHorizVertRel(PathBuilder pathBuilder, float vertY, float horizDx, float vertDy) {
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineToRelative(vertDy);
    }

    /**
     * close runs before getNodes, so the returned list ends with a close node that joins back to
     * the start of the current subpath.
     */
    public static List closeVertHorizVert(PathBuilder pathBuilder, float vertDy, float horizX, float vertY) {
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.horizontalLineTo(horizX);
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * After close, moveTo begins a new subpath at (moveX, moveY), so the next relative command
     * measures from there.
     */
    public static void vertHorizCloseMove(PathBuilder pathBuilder, float vertDy, float horizDx, float moveX, float moveY) {
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
    }

    public static void vertLineClose(PathBuilder pathBuilder, float vertDy, float lineX, float lineY) {
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
    }

    /**
     * Returns the StringBuilder itself, not a String, so callers can keep appending; ("id=", ";",
     * 42) holds "id=42;".
     */
    public static StringBuilder appendLongBetween(String prefix, String suffix, long value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void horizLineToClose(PathBuilder pathBuilder, float horizX, float lineX, float lineY) {
        pathBuilder.horizontalLineTo(horizX);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
    }

    public static PathBuilder moveLineVertPath(float startX, float startY, float lineDx, float lineDy, float vertY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.verticalLineTo(vertY);
        return pathBuilder;
    }

    /**
     * The key becomes the pair's first element and a Size of width by height its second, so (640,
     * 480, "preview") gives ("preview", Size(640, 480)).
     */
    public static Pair pairSizeWithKey(int width, int height, String key) {
        return TuplesKt.to(key, new Size(width, height));
    }

    public static List closeHorizVertHorizVert(PathBuilder pathBuilder, float horizDx, float vertY, float horizX, float endY) {
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.horizontalLineTo(horizX);
        pathBuilder.verticalLineTo(endY);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static List closeHorizVertLine(PathBuilder pathBuilder, float horizDx, float vertDy, float lineX, float lineY) {
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static PathBuilder moveHorizLinePath(float startX, float startY, float horizDx, float lineX, float lineY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.lineTo(lineX, lineY);
        return pathBuilder;
    }

    /**
     * Both getClass calls throw NullPointerException on a null argument before the iterator is
     * requested.
     */
    public static Iterator sequenceIterator(Sequence sequence, Function1 function) {
        sequence.getClass();
        function.getClass();
        return sequence.iterator();
    }

    public static void relVertHorizVert(PathBuilder pathBuilder, float vertDy, float horizDx, float endDy) {
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineToRelative(endDy);
    }

    public static void absHorizVertRelHoriz(PathBuilder pathBuilder, float horizX, float vertY, float horizDx, float vertDy) {
        pathBuilder.horizontalLineTo(horizX);
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineToRelative(vertDy);
    }

    public static void horizVertHorizClose(PathBuilder pathBuilder, float horizDx, float vertY, float horizX) {
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.horizontalLineTo(horizX);
        pathBuilder.close();
    }

    /**
     * Reports the key through SavedStateReaderKt first, then returns a new
     * KotlinNothingValueException that does not carry the key.
     */
    public static KotlinNothingValueException keyNotFoundError(String key) {
        SavedStateReaderKt.keyOrValueNotFoundError(key);
        return new KotlinNothingValueException();
    }

    /**
     * Class.toString adds the kind, so prefix "Type: " with String.class gives "Type: class
     * java.lang.String"; a null class appends "null".
     */
    public static String appendClassToString(Class cls, String prefix) {
        return new StringBuilder(prefix).append(cls).toString();
    }

    public static List closePathVertLine(PathBuilder pathBuilder, float vertY, float lineX, float lineY) {
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * A null in either position is appended as the text null rather than throwing.
     */
    public static String concatStrings(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /**
     * close ends the current subpath and moveTo starts another, so with (moveX, moveY) = (4, 6)
     * and vertDy 3 the final point is (4, 9).
     */
    public static void vertCloseMoveVert(PathBuilder pathBuilder, float vertY, float moveX, float moveY, float vertDy) {
        pathBuilder.verticalLineTo(vertY);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineToRelative(vertDy);
    }

    public static void relHorizVertHoriz(PathBuilder pathBuilder, float horizDx, float vertDy, float endDx) {
        pathBuilder.horizontalLineToRelative(horizDx);
        pathBuilder.verticalLineToRelative(vertDy);
        pathBuilder.horizontalLineToRelative(endDx);
    }

    /**
     * The getClass call makes a null result from Name.identifier fail with NullPointerException
     * before child is called.
     */
    public static FqName childFqName(String identifier, FqName fqName) {
        Name nameIdentifier = Name.identifier(identifier);
        nameIdentifier.getClass();
        return fqName.child(nameIdentifier);
    }

    /**
     * Pairs the caller's key, not the entry's own key, with the entry's value, and appends that
     * pair to the end of the list.
     */
    public static void addEntryValue(Map.Entry entry, String key, ArrayList arrayList) {
        arrayList.add(TuplesKt.to(key, entry.getValue()));
    }

    /**
     * The reflective curve takes its first control point by reflecting the previous curve's second
     * control. (x1, y1) is the second control and (x2, y2) the end point, and close seals the path
     * before the nodes are returned.
     */
    public static List closeReflectiveCurve(PathBuilder pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.reflectiveCurveTo(x1, y1, x2, y2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }
}
