/*
 * Converts DriverStatusEnum to and from "active"/"inactive" for Gson, and falls back to inactive
 * in both directions.
 */
package com.branelio.driver.shared.data.network.typeAdapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.branelio.driver.user.domain.model.driver.DriverStatusEnum

class DriverStatusTypeAdapter: TypeAdapter<DriverStatusEnum>() {
    override fun write(writer: JsonWriter?, value: DriverStatusEnum?) {
        when (value) {
            // Every value other than ACTIVE, including null, is written as "inactive".
            DriverStatusEnum.ACTIVE -> {  writer?.value("active") }
            else -> { writer?.value("inactive") }
        }
    }

    override fun read(reader: JsonReader?): DriverStatusEnum {
        // A missing reader or an unknown string such as "suspended" reads as INACTIVE, and case is
        // ignored.
        return when (reader?.nextString()?.lowercase()) {
            "active" -> DriverStatusEnum.ACTIVE
            "inactive" -> DriverStatusEnum.INACTIVE
            else -> DriverStatusEnum.INACTIVE
        }
    }
}
