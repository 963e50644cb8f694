// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyleBuilder {
    private Color color = new Color(0xFF000000);
    private float width = 1f;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public float getWidth() { return width; }
    public void setWidth(float width) { this.width = width; }
    public LineStyle buildStyle() { return new LineStyle(color, width); }
}
