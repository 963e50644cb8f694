/*
 * Gathers String helpers for Persian display and Android actions. Digit conversion runs between
 * Latin and Persian digits. Number grouping covers money and phone formats. Iranian phone numbers
 * are normalized to the local 0-prefixed form, and date strings are parsed with Joda-Time. Several
 * helpers build on each other: toReadableIranPhoneNumber first converts to Latin digits and uses a
 * private fallback when parsing fails. moneySeparator relies on splitDecimal to group only the
 * integer part. The remaining helpers start clipboard, dialer or browser actions through the
 * supplied Context.
 */
package com.branelio.driver.shared.domain.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.branelio.driver.R

import java.util.Date
import java.util.Objects

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

/**
 * The label is wrapped in a right-to-left embedding and the value in a left-to-right embedding.
 * Both are closed with the pop-directional mark, so a Latin value keeps its order beside Persian
 * text.
 */
fun String.addFarsiLabel(label: String) =
    "\u202B" + label + "\u202C" + " " + "\u202A" + this + "\u202C"

fun String.copyToClipboard(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("copied_text", this)
    clipboard.setPrimaryClip(clip)
    Toast.makeText(
        context,
        context.getString(
            R.string.copy_message
        ),
        Toast.LENGTH_SHORT
    ).show()
}


val String.toEnNumbers: String
    get() {
        var s = this
        s = s.replace("۰", "0")
            .replace("۱", "1")
            .replace("۲", "2")
            .replace("۳", "3")
            .replace("۴", "4")
            .replace("۵", "5")
            .replace("۶", "6")
            .replace("۷", "7")
            .replace("۸", "8")
            .replace("۹", "9")
        return s
    }

val String.toFaNumbers: String
    get() {
        return this.replace("0", "۰")
            .replace("1", "۱")
            .replace("2", "۲")
            .replace("3", "۳")
            .replace("4", "۴")
            .replace("5", "۵")
            .replace("6", "۶")
            .replace("7", "۷")
            .replace("8", "۸")
            .replace("9", "۹")
    }

val String.toPhoneNumberSeparator: String
    get() {
        // Keep only digits and asterisk, strip everything else.
        val compact = buildString {
            // For example, "0912 123-4567" becomes "09121234567", and "*" is kept.
            for (ch in this@toPhoneNumberSeparator) {
                if (ch.isDigit() || ch == '*') append(ch)
            }
        }

        if (compact.length <= 4) return compact

        return when {
            // When the first four characters are not all digits, the regex does not match and the
            // compact string is returned unchanged.
            compact.length in 5..7 -> compact.replaceFirst(Regex("(\\d{4})(\\d+)"), "$1-$2")
            // For example, "09121234567" (11 characters) becomes "0912-123-4567"; the middle group
            // may contain '*'.
            compact.length in 8..11 -> compact.replaceFirst(Regex("(\\d{4})([\\d*]{3})(\\d+)"), "$1-$2-$3")
            // Fallback for >= 12 digits
            else -> compact.replaceFirst(Regex("(\\d{4})(\\d{3})(\\d{3})(\\d+)"), "$1-$2-$3-$4")
        }
    }

val String.toReadableIranPhoneNumber: String
    get() {
        val cleaned = this.trim().toEnNumbers
        if (cleaned.isBlank()) return ""

        // Preferred path: libphonenumber normalization for Iran
        return try {
            val util = PhoneNumberUtil.getInstance()
            // Parsing with the "IR" default region lets numbers without a country code be read as
            // Iranian.
            val parsed = util.parse(cleaned, "IR")
            // Only Iranian numbers are rewritten to the local form
            if (parsed.countryCode != 98) {
                cleaned
            } else {
                "0" + parsed.nationalNumber.toString()
            }
        } catch (_: NumberParseException) {
            // Unparsable number -> fallback formatting
            cleaned.toReadableIranPhoneNumberFallback()
        }
    }

private fun String.toReadableIranPhoneNumberFallback(): String {
    // Keep digits and plus only
    val ps = buildString {
        for (ch in this@toReadableIranPhoneNumberFallback) {
            if (ch.isDigit() || ch == '+') append(ch)
        }
    }

    fun concatTwo(a: String, b: String): String = a + b

    return when {
        // For example, "+989121234567" and "989121234567" both become "09121234567"; other input
        // keeps only its digits and '+'.
        ps.startsWith("+98") -> concatTwo("0", ps.drop(3))
        ps.startsWith("98") -> concatTwo("0", ps.drop(2))
        else -> ps
    }
}

fun String.makeCall(context: Context) {
    // ACTION_DIAL opens the dialer with the number filled in, without placing the call.
    val callIntent = Intent(Intent.ACTION_DIAL).apply {
        data = Uri.parse("tel:${this@makeCall}")
    }
    context.startActivity(callIntent)
}

fun String.moneySeparator(chunkSize: Int = 3, separator: String = "،"): String {
    val (intPart, decPart) = splitDecimal()
    // Group digits from the right
    val intFormatted = intPart.trim().reversed().chunked(chunkSize)
        .joinToString(separator.reversed()).reversed().trim()
    return if (decPart.isEmpty()) intFormatted else "$intFormatted.$decPart"
}

fun String.openUrl(context: Context) {
        if (this.isBlank()) return

        val url =
            if (startsWith("http://") || startsWith("https://")) this else "https://$this"

        runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Objects.requireNonNull(Uri.parse(url)))
            // The new-task flag allows starting the activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }.onFailure {
            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show()
        }
      }

fun String.separator(chunkSize: Int = 3, separator: String = "،"): String {
        // Unlike moneySeparator, this chunks from the left, so "1234567" becomes "123،456،7".
        return this.chunked(chunkSize).joinToString(separator)
      }

fun String.splitDecimal(): Pair<String, String> {
        // The limit of 2 splits only at the first dot, so "1.2.3" becomes ("1", "2.3"), and text
        // without a dot becomes (this, "").
        val parts = this.split('.', limit = 2)
        return if (parts.size == 2) parts[0] to parts[1] else this to ""
}

fun String.toDate(): Date {
        // Joda-Time throws IllegalArgumentException when the text does not match yyyy-MM-dd.
        return DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(this).toDate()
    }
    
fun String.toDateFromIso(): Date? {
    // Any parse failure is logged and turned into null, so callers must handle a missing date.
    return try {
        ISODateTimeFormat.dateTimeParser().parseDateTime(this).toDate()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
