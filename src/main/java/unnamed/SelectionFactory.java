/*
 * Static factories for the platform accessibility Selection and SelectionPosition types. Callers
 * can build a selection from a start and an end position, and each position from a view or a node
 * with one index or with a start and end pair. The class is abstract and has no instance members,
 * so it serves only through its static methods.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class SelectionFactory {
    public static AccessibilityNodeInfo.Selection newSelection(AccessibilityNodeInfo.SelectionPosition start, AccessibilityNodeInfo.SelectionPosition end) {
        return new AccessibilityNodeInfo.Selection(start, end);
    }

    public static AccessibilityNodeInfo.SelectionPosition newSelectionPosition(View selectableView, int contextItem) {
        return new AccessibilityNodeInfo.SelectionPosition(selectableView, contextItem);
    }

    /**
     * Builds a position from a start and an end value within the view, instead of the single
     * contextItem taken by the two-argument overloads.
     */
    public static AccessibilityNodeInfo.SelectionPosition newSelectionPositionRange(View view, int start, int end) {
        return new AccessibilityNodeInfo.SelectionPosition(view, start, end);
    }

    public static AccessibilityNodeInfo.SelectionPosition newNodeSelectionPosition(AccessibilityNodeInfo node, int contextItem) {
        return new AccessibilityNodeInfo.SelectionPosition(node, contextItem);
    }

    public static void placeholderHook() {
    }

    public static void placeholderHookAlt() {
    }
}
