/*
 * Maps Gender to and from "male"/"female" for Gson. It checks the token type before reading, so a
 * null is consumed and a non-string value is skipped rather than read as a string.
 */
package com.branelio.driver.shared.data.network.typeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.branelio.driver.user.domain.model.Gender

class GenderTypeAdapter : TypeAdapter<Gender?>() {
    override fun read(reader: JsonReader?): Gender? {
        return when (reader?.peek()) {
            // A JSON null becomes UNKNOWN rather than null, while a non-string token gives null.
            JsonToken.NULL -> { reader.nextNull(); Gender.UNKNOWN }
            JsonToken.STRING -> {
                when (reader.nextString().lowercase()) {
                    "male" -> Gender.MALE
                    "female" -> Gender.FEMALE
                    else -> Gender.UNKNOWN
                }
            }
            else -> { reader?.skipValue(); null }
        }
    }

    override fun write(writer: JsonWriter?, value: Gender?) {
        when (value) {
            Gender.MALE -> writer?.value("male")
            Gender.FEMALE -> writer?.value("female")
            // UNKNOWN and null are both written as JSON null, which read turns into UNKNOWN.
            null -> writer?.value(null as String?)
            else -> writer?.value(null as String?)
        }
    }
}
