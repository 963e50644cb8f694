/*
 * Static one-line wrappers over java.time and android.graphics. They give localized weekday names,
 * the first day of a month, a locale's short date pattern, the sRGB color space, the UTC zone, and
 * a zoned date-time moved to day one.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class LocaleDateUtils {

    /**
     * FULL_STANDALONE gives the form of the name used on its own, which in some locales differs
     * from the form used inside a full date.
     */
    public static String fullStandaloneDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale);
    }

    public static LocalDate firstOfMonth(int year, int month) {
        // The month is 1-based, so firstOfMonth(y, 2) gives February 1, while a month of 0 or 13
        // throws DateTimeException.
        return LocalDate.of(year, month, 1);
    }

    public static String localizedShortDatePattern(Chronology chronology, Locale locale) {
        // A null time style asks for a date-only pattern; the result is a pattern string, not a
        // formatter.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronology, locale);
    }

    public static String narrowStandaloneDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
    }

    public static ColorSpace srgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime zonedDateTime) {
        // The time of day and the zone are kept; only the day of the month changes to 1.
        return zonedDateTime.withDayOfMonth(1);
    }
}
