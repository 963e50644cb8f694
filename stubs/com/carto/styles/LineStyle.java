// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyle {
    private final Color color;
    private final float width;

    LineStyle(Color color, float width) {
        this.color = color;
        this.width = width;
    }

    public Color getColor() { return color; }

    public float getWidth() { return width; }
}
