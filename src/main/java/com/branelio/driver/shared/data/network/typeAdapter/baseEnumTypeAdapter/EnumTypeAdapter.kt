/*
 * Gson adapter that maps ApiEnum constants to their value strings and back, using one fallback
 * constant for null and unknown input.
 */
package com.branelio.driver.shared.data.network.typeAdapter.baseEnumTypeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class EnumTypeAdapter<T : Enum<T>>(
    private val entries: Collection<T>,
    private val fallback : T
) : TypeAdapter<T>() where T : ApiEnum {

    override fun write(out: JsonWriter, value: T?) {
        // Writing the fallback emits null, which read turns back into the fallback.
        if(value == null || value == fallback) out.nullValue()
        else out.value(value.value)
    }

    override fun read(reader: JsonReader): T {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return fallback
        }

        val v = reader.nextString()
        // Matching is by value, not enum name, and an unlisted string gives the fallback rather
        // than an error.
        return entries.find { it.value == v } ?: fallback
    }
}
