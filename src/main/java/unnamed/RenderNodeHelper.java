/*
 * Static helpers that forward single property changes to an android.graphics.RenderNode, plus two
 * that register baseline alignment properties on a view inspector PropertyMapper. Boolean settings
 * are split into paired enable and disable methods with the flag fixed, so callers pick a method
 * instead of passing true or false. No state is kept; every call acts directly on the node or
 * mapper passed in.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public abstract class RenderNodeHelper {
    public static void applyTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void applyRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void applyRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void applyTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        // Registers a boolean property under this name with the given attribute id, and returns
        // the property id that PropertyMapper assigns, which is later used to read the value.
        return propertyMapper.mapBoolean("baselineAligned", 16843047);
    }

    public static RenderNode createGraphicsLayer() {
        // The string is only the node's debug name, and each call creates a new, separate node.
        return new RenderNode("graphicsLayer");
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void applyScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    /**
     * The four ints are left, top, right and bottom, in that order, as RenderNode.setPosition
     * expects.
     */
    public static void applyPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        // The Paint, which RenderNode accepts as null, controls how the layer is composited;
        // disableCompositingLayer turns the layer off again.
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("baselineAlignedChildIndex", 16843048);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void applyRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void resetPivotPoint(RenderNode renderNode) {
        // Clears any pivot set through applyPivotX or applyPivotY, so the node goes back to its
        // default centred pivot.
        renderNode.resetPivot();
    }

    public static void applyPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Only disabling is offered here, so clipping to bounds cannot be turned back on through
        // this class.
        renderNode.setClipToBounds(false);
    }

    public static void applyPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void applyCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void applyElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }
}
