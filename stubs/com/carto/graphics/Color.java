// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.graphics;

public class Color {
    private final int argb;

    public Color(int argb) { this.argb = argb; }

    public Color(short r, short g, short b, short a) { this(((a & 0xFF) << 24) | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF)); }

    public int getARGB() { return argb; }
}
