/*
 * Groups stateless one-line wrappers over two platform APIs. PropertyMapper registrations return
 * int ids for named properties during view inspection. RenderNode calls create a node, set its
 * bounds, shift it and keep it off a compositing layer.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.inspector.PropertyMapper;

public abstract class ViewInspectionHelper {
    public static int readQueryHintId(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("queryHint", 2130969071);
    }

    public static int readImeOptions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("imeOptions", android.R.attr.imeOptions);
    }

    public static RenderNode createComposeRenderNode() {
        // The name given to the RenderNode is used only for debugging output.
        return new RenderNode("Compose");
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // Passing false with a null Paint makes the node draw without an offscreen compositing
        // layer.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void offsetRenderNodeHorizontally(RenderNode renderNode, int offset) {
        // Moves the left and right edges together by offset, so the width stays the same; a
        // negative offset moves the node left.
        renderNode.offsetLeftAndRight(offset);
    }

    public static void setRenderNodeBounds(RenderNode renderNode, int width, int height) {
        // Bounds start at the origin, so width 200 and height 80 give the rectangle from (0, 0) to
        // (200, 80); the offset helpers then move it from there.
        renderNode.setPosition(0, 0, width, height);
    }

    public static int readMaxWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static void offsetRenderNodeVertically(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static int readIconifiedByDefault(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("iconifiedByDefault", 2130968873);
    }
}
