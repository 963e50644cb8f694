// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.graphics;

public class Bitmap {
    private final android.graphics.Bitmap androidBitmap;

    public Bitmap(android.graphics.Bitmap androidBitmap) { this.androidBitmap = androidBitmap; }
}
