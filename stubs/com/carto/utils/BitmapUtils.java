// Stand-in for the Neshan map SDK (not served here): only the members the app calls.
package com.carto.utils;

import com.carto.graphics.Bitmap;

public class BitmapUtils {
    public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap bitmap) { return new Bitmap(bitmap); }
}
