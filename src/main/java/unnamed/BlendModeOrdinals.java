/*
 * Exposes the zero-based declaration positions of android.graphics.BlendMode constants as plain
 * ints. There is one static getter per constant, and each reads ordinal() from the running
 * platform's enum at call time.
 */
package unnamed;

import android.graphics.BlendMode;

/**
 * Abstract and made only of static methods, so it is never instantiated. BlendMode is a platform
 * class from API level 29, so these getters must only be reached on such devices.
 */
public abstract class BlendModeOrdinals {
    /**
     * Results are positions in the enum's declaration order. Comparing one with another
     * BlendMode's ordinal() tells whether it is the same mode.
     */
    public static int getColorBurnOrdinal() {
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static int getHardLightOrdinal() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static int getSoftLightOrdinal() {
        return BlendMode.SOFT_LIGHT.ordinal();
    }

    public static int getModulateOrdinal() {
        return BlendMode.MODULATE.ordinal();
    }

    /**
     * CLEAR is the first declared BlendMode constant, so this returns 0.
     */
    public static int getClearOrdinal() {
        return BlendMode.CLEAR.ordinal();
    }

    public static int getDstOverOrdinal() {
        return BlendMode.DST_OVER.ordinal();
    }

    public static int getDifferenceOrdinal() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    public static int getExclusionOrdinal() {
        return BlendMode.EXCLUSION.ordinal();
    }

    /**
     * SRC directly follows CLEAR in the enum, so this returns 1.
     */
    public static int getSrcOrdinal() {
        return BlendMode.SRC.ordinal();
    }

    public static int getMultiplyOrdinal() {
        return BlendMode.MULTIPLY.ordinal();
    }

    public static int getHueOrdinal() {
        return BlendMode.HUE.ordinal();
    }

    public static int getSaturationOrdinal() {
        return BlendMode.SATURATION.ordinal();
    }

    public static int getColorOrdinal() {
        return BlendMode.COLOR.ordinal();
    }

    public static int getLuminosityOrdinal() {
        return BlendMode.LUMINOSITY.ordinal();
    }

    public static int getDstOrdinal() {
        return BlendMode.DST.ordinal();
    }

    public static int getScreenOrdinal() {
        return BlendMode.SCREEN.ordinal();
    }

    public static int getSrcOverOrdinal() {
        return BlendMode.SRC_OVER.ordinal();
    }

    public static int getOverlayOrdinal() {
        return BlendMode.OVERLAY.ordinal();
    }

    public static int getDarkenOrdinal() {
        return BlendMode.DARKEN.ordinal();
    }

    public static int getLightenOrdinal() {
        return BlendMode.LIGHTEN.ordinal();
    }

    public static int getColorDodgeOrdinal() {
        return BlendMode.COLOR_DODGE.ordinal();
    }
}
