/*
 * Two groups of static wrappers. One registers toolbar properties with a layout inspector
 * PropertyMapper, each returning the id the mapper assigns. The other builds font families and a
 * typeface with custom fallbacks. The font helpers chain: a FontFamily built from a Font feeds a
 * CustomFallbackBuilder, which then takes further fallback families and a system fallback name.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.inspector.PropertyMapper;

// Layout inspector property mappers and font fallback builder helpers.
public abstract class ToolbarAndFontHelpers {

    // Layout inspector property mappers
    public static int mapTitle(final PropertyMapper mapper) {
        // Each mapper call pairs a property name with a fixed attribute id and returns the integer
        // the mapper hands back. A property reader later uses that integer to report the
        // property's value.
        return mapper.mapObject("title", 2130969223);
    }

    public static int mapSubtitle(final PropertyMapper mapper) {
        return mapper.mapObject("subtitle", 2130969167);
    }

    public static int mapNavigationIcon(final PropertyMapper mapper) {
        return mapper.mapObject("navigationIcon", 2130969013);
    }

    public static int mapNavigationContentDescription(final PropertyMapper mapper) {
        return mapper.mapObject("navigationContentDescription", 2130969012);
    }

    public static int mapMenu(final PropertyMapper mapper) {
        return mapper.mapObject("menu", 2130968982);
    }

    public static int mapLogo(final PropertyMapper mapper) {
        return mapper.mapObject("logo", 2130968974);
    }

    public static int mapLogoDescription(final PropertyMapper mapper) {
        return mapper.mapObject("logoDescription", 2130968975);
    }

    public static int mapCollapseContentDescription(final PropertyMapper mapper) {
        return mapper.mapObject("collapseContentDescription", 2130968707);
    }

    public static int mapPopupTheme(final PropertyMapper mapper) {
        // Registered as a resource id rather than an object, so its value is reported as a
        // resource reference.
        return mapper.mapResourceId("popupTheme", 2130969059);
    }

    public static int mapTitleMarginBottom(final PropertyMapper mapper) {
        // Registered as a plain int value.
        return mapper.mapInt("titleMarginBottom", 2130969225);
    }

    // FontFamily.Builder + Typeface.CustomFallbackBuilder
    public static FontFamily.Builder createFontFamilyBuilder(final Font font) {
        return new FontFamily.Builder(font);
    }

    public static FontFamily.Builder newFontFamilyBuilder(final Font font) {
        // Same as createFontFamilyBuilder: both return a fresh builder seeded with the given font.
        return new FontFamily.Builder(font);
    }

    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(final FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static void addCustomFallback(final Typeface.CustomFallbackBuilder builder, final FontFamily family) {
        // Fallback families are tried in the order they are added, after the family the builder
        // was created with.
        builder.addCustomFallback(family);
    }

    public static void applySystemFallback(final Typeface.CustomFallbackBuilder builder, final String systemFallbackName) {
        // Names the system font family used for characters that none of the custom families cover.
        builder.setSystemFallback(systemFallbackName);
    }

    /**
     * Both methods do nothing and return immediately.
     */
    public static void noOp() {}
    public static void emptyStub() {}
}
