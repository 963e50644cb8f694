// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.styles;

import com.carto.graphics.Bitmap;
import com.carto.graphics.Color;

/**
 * Setters ignore their arguments, unlike Carto's builder.
 */
public class MarkerStyleBuilder {
    public void setSize(float size) { }
    public void setBitmap(Bitmap bitmap) { }
    public void setAnimationStyle(AnimationStyle style) { }
    public void setColor(Color color) { }
    public MarkerStyle buildStyle() { return new MarkerStyle(); }
}
