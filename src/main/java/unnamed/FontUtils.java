/*
 * Thin wrappers over the platform font and shaping APIs: shaping one space with a Paint gives
 * positioned glyphs, whose first font can be read and copied into a Font.Builder.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontUtils {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpacePositionedGlyphs(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
}
