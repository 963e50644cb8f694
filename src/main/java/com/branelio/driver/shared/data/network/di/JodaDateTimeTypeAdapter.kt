/*
 * Converts Joda DateTime values to and from JSON strings for the Gson instance built in
 * GsonModule. Reading accepts two text shapes and always returns a UTC-zoned DateTime. Writing
 * produces one fixed shape, so a value read in the space-separated form is written back in the
 * ISO-like form.
 */
package com.branelio.driver.shared.data.network.di

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

class JodaDateTimeTypeAdapter : JsonDeserializer<DateTime>,
    JsonSerializer<DateTime> {

    /**
     * withZoneUTC treats strings without an offset as UTC and converts any parsed offset to UTC.
     */
    private val isoParser = ISODateTimeFormat.dateTimeParser().withZoneUTC()

    private val spaceSeparatedParser =
        DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").withZoneUTC()

    private val outputFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZoneUTC()

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): DateTime {
        val dateString = json?.asString
            ?: throw JsonParseException("DateTime element is null")

        // ISO-8601 is tried first; the space-separated pattern is used only if that fails, and
        // JsonParseException is raised only if the second parse also fails.
        return try {
            isoParser.parseDateTime(dateString)
        } catch (e: IllegalArgumentException) {
            try {
                spaceSeparatedParser.parseDateTime(dateString)
            } catch (e2: IllegalArgumentException) {
                throw JsonParseException("Failed to parse date string: \"$dateString\". Expected ISO-8601 or 'yyyy-MM-dd HH:mm:ss' format.", e2)
            }
        }
    }

    override fun serialize(
        src: DateTime,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(outputFormatter.print(src))
    }
}
